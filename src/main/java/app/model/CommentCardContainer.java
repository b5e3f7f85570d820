/*
 * Outer link of the comment card chain: ActivityFinder.getTree yields a CommentCardHolder, which
 * in turn yields a CommentCardWrapper.
 */
package app.model;

public final class CommentCardContainer extends CacheHolder implements ElementRefProviderCommentCardHolder {
    public CommentCardContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ElementRefCommentCard getCommentCardHolder() {
        return (ElementRefCommentCard) ActivityFinder.getTree(this, CommentCardHolder.class, 1422042261);
    }
}
