/*
 * A plain value object holding one device push token, with an empty constructor so the database
 * can read and write it.
 */
package com.evrovan.media.odomamedia.Messages.Notification;

// The push token of a device, stored under Tokens/<uid>.
public class Token {

    private String token;

    public Token() {
        // needed by the database
    }

    public Token(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
