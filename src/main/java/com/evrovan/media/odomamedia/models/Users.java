/*
 * Read-only form of a stored user, filled by the database through the empty constructor. There are
 * no setters, so values change only by reading the record again.
 */
package com.evrovan.media.odomamedia.models;

// A user as stored under Users/<uid>.
public class Users {

    private String user_id;
    private String username;
    private String fullName;
    private String profilePhoto;
    /**
     * Kept positive here, unlike the negated copy in the leaderboard.
     */
    private long reputation;

    public Users() {
        // needed by the database to map Users/<uid>
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public String getFullName() {
        return fullName;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public long getReputation() {
        return reputation;
    }
}
