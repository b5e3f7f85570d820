/*
 * Members shared by all avatar kinds: the token. The kinds are AvatarView4Children and
 * AvatarView4Entries.
 */
package app.model;

public interface AvatarView4 {
    String getToken();
}
