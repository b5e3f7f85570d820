/*
 * What callers read from an account anonymous: its flags (UriSpecD7), permissions (TextSpecB13),
 * visibility (TextSpecC8) and id, plus the anonymous flag. IdBoolNode implements it; Account2, the
 * name it gave, declares other members.
 */
package app.model;

public interface Account2Anonymous extends Node {
    boolean isAnonymous();
    UriSpecD7 getFlags();
    TextSpecB13 getPermissions();
    TextSpecC8 getVisibility();
    String getId();
}
