/*
 * What callers read from an author: its avatar (ActionNode3). It is the AuthorAvatarModel kind that
 * Author5 implements. AuthorHolder9 and ContactCardTree hold it as AuthorAvatarModel.
 */
package app.model;

public interface Author5Model extends AuthorAvatarModel {
    ActionNode3 getAvatar();
}
