/*
 * Wraps one Panel6 read under key -816631278. LayoutGroupHolder and ChildGroupWrapper use the same
 * key.
 */
package app.model;

public final class PanelHolder10 extends ContextNode implements AuthorRefProviderNodeSHolder {
    public PanelHolder10(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.AuthorRefProvider
    public final AuthorRefPanelHeader getNodeSHolder() {
        return (AuthorRefPanelHeader) getCachedNullableTree(-816631278, Panel6.class, -1878712093);
    }
}
