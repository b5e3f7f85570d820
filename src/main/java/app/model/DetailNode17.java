/*
 * Exposes two nullable subtrees, DetailChild and SummaryNode33, through the inherited cached
 * lookup. The DetailChild key is the same one LinkedNode5 reads as ValueRef10.
 */
package app.model;

public final class DetailNode17 extends ContextNode implements DetailNodeModel {
    public DetailNode17(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final DetailChildModel getDetailChild() {
        return (DetailChildModel) getCachedNullableTree(-1383205195, DetailChild.class, 143502737);
    }

    @Override
    public final SummaryNodeModelApi getSummaryRef() {
        return (SummaryNodeModelApi) getCachedNullableTree(1049810937, SummaryNode33.class, -603933963);
    }
}
