/*
 * Exposes a PageNode36 as Page through ProtoUtils.getReinterpretedTree under one fixed key.
 */
package app.model;

public final class PageWrapper9 extends ContextNode implements PageHolder {
    public PageWrapper9(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final Page getPage() {
        return (Page) ProtoUtils.getReinterpretedTree(this, PageNode36.class, 1536934469);
    }
}
