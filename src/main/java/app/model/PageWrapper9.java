/*
 * Exposes a PageNode36 as Page through ProtoUtils.getReinterpretedTree under one fixed key.
 */
package app.model;

public final class PageWrapper9 extends ContextNode implements PageWrapper9Contract {
    public PageWrapper9(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final PagePageInfo getPage() {
        return (PagePageInfo) ProtoUtils.getReinterpretedTree(this, PageNode36.class, 1536934469);
    }
}
