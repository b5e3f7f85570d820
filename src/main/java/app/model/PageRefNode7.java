/*
 * Refers to a page, returned as a PageNode43 view from getCachedReinterpret and cast to PageSpec.
 */
package app.model;

public final class PageRefNode7 extends ContextNode implements PageRefSpec {
    public PageRefNode7(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final PageSpecComponents getPage() {
        return (PageSpecComponents) this.getCachedReinterpret(-71204837, PageNode43.class, 635808585);
    }
}
