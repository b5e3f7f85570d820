/*
 * Builds the comment card as a CommentCardWrapper through DimensionHelper.getComponentTree,
 * passing this holder as the source node.
 */
package app.model;

public final class CommentCardHolder extends CacheHolder implements ElementRefCommentCard {
    public CommentCardHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ComponentProviderComment getCommentCard() {
        return (ComponentProviderComment) DimensionHelper.getComponentTree(this, CommentCardWrapper.class, -1221796169);
    }
}
