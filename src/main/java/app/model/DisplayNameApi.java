/*
 * Members shared by all display name kinds: the display name. The kinds are DisplayNameApiPrivate.
 */
package app.model;

public interface DisplayNameApi {
    String getDisplayName();
}
