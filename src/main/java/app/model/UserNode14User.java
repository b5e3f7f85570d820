/*
 * Exposes the user (Owner). One kind of User; UserNode14 implements it. AuthorNode11 and
 * CreatorComposerDataFetch hold it as User.
 */
package app.model;

public interface UserNode14User extends User {
    OwnerNode22Face getUser();
}
