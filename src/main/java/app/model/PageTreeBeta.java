/*
 * Holder node whose only getter returns a cached nullable PageDetails child, cast to
 * PageDetails.
 */
package app.model;

public final class PageTreeBeta extends ContextNode implements PageDetailsOwner {
    public PageTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public PageDetails getPageDetails() {
        return (PageDetails) getCachedNullableTree(1148525123, PageDetails.class, -185217221);
    }
}
