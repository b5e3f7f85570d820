/*
 * Read view over a group fields node: its author profile (AuthorProfileFields), author uri
 * (AuthorUriFields), id and name. GroupNode16 is its implementation.
 */
package app.model;

public interface GroupFields16 {
    AuthorProfileFields getAuthorProfile();
    AuthorUriFields getAuthorUri();
    String getId();
    String getName();
}
