// Stand-in for Firebase Realtime Database's DatabaseError; nothing raises it in the stand-in.
package com.google.firebase.database;

/**
 * Empty here; Firebase's DatabaseError offers getCode(), getMessage() and toException().
 */
public class DatabaseError {
}
