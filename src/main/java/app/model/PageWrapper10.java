/*
 * Wrapper that reaches PageHolder15 through ComposerSessionAccessor.accessSession, the first link
 * on the path to PageNode39.
 */
package app.model;

public final class PageWrapper10 extends ContextNode implements PageWrapperApiPageNode {
    public PageWrapper10(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final PageHolder15Api getPageNode() {
        return (PageHolder15Api)ComposerSessionAccessor.accessSession(this, PageHolder15.class, 1154741336);
    }
}
