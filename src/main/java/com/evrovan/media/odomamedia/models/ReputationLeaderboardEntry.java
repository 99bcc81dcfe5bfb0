/*
 * Holds one row of the reputation leaderboard: user id, reputation, name and photo. It is set once
 * through the full constructor, or filled by the database through the empty one, and is only read
 * afterwards.
 */
package com.evrovan.media.odomamedia.models;

// An entry of leaderboards/reputation/<uid>. The reputation is stored negated, so that the
// highest reputation comes first in ascending order.
public class ReputationLeaderboardEntry {

    private String user_id;
    /**
     * The tests expect this to be the negation of Users/<uid>/reputation, so a reputation of 20 is
     * stored as -20.
     */
    private long reputation;
    private String fullName;
    private String profilePhoto;

    public ReputationLeaderboardEntry() {
        // needed by the database
    }

    public ReputationLeaderboardEntry(String user_id, long reputation, String fullName, String profilePhoto) {
        this.user_id = user_id;
        this.reputation = reputation;
        this.fullName = fullName;
        this.profilePhoto = profilePhoto;
    }

    public String getUser_id() {
        return user_id;
    }

    public long getReputation() {
        return reputation;
    }

    public String getFullName() {
        return fullName;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }
}
