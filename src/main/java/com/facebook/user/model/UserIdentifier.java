/*
 * An identifier of a user (fbid, Msys primary key, ...) that hands out its id as a string;
 * UserFbidIdentifier and UserMsysPkIdentifier implement it.
 */
package com.facebook.user.model;

public interface UserIdentifier {
    String getId();
}
