/*
 * Exposes the user (UserInfo) and name. One kind of User; UserNode16 implements it. AuthorNode11 and
 * CreatorComposerDataFetch hold it as User.
 */
package app.model;

public interface UserName extends User {
    UserInfo getUser();
    String getName();
}
