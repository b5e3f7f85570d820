/*
 * Read view over an author avatar model action node: its action node (ActionNode3). One kind of
 * AuthorAvatarModel; FeedSummaryD implements it. AuthorHolder9 and ContactCardTree hold it as
 * AuthorAvatarModel.
 */
package app.model;

public interface AuthorAvatarModelActionNode extends AuthorAvatarModel {
    ActionNode3 getActionNode();
}
