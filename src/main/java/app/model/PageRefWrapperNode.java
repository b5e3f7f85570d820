/*
 * Optionally wraps a page reference, building a PageRefNode7 through getCachedNullableTree. A null
 * result stays null after the cast.
 */
package app.model;

public final class PageRefWrapperNode extends ContextNode implements StoryNode5PageRef {
    public PageRefWrapperNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final PageRefSpec getPageRef() {
        return (PageRefSpec) this.getCachedNullableTree(1516018532, PageRefNode7.class, -326178798);
    }
}
