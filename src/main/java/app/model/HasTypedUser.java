/*
 * Members shared by all has typed user kinds: the id. The kinds are HasTypedUserTitle and
 * HasTypedUserUserNode.
 */
package app.model;

public interface HasTypedUser {
    String getId();
}
