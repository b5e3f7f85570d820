/*
 * Tree node whose post is a PostNode3 child tree, linking ProfileCardNode3 to the post's content.
 */
package app.model;

public final class PostHolderNode
    extends ContextNode
    implements ReferenceHolderPost {

    public PostHolderNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public PostSpecPostAuthor getPost() {
        return (PostSpecPostAuthor) getCachedNullableTree(768356679, PostNode3.class, -1166615216);
    }

}
