/*
 * Exposes one nullable page reference, built as ReferenceModelA through the cached tree accessor.
 */
package app.model;

public final class PageIdNode extends ContextNode implements PageIdHolder {
    public PageIdNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PageReference getWidgetLookup() {
        return (PageReference) getCachedNullableTree(1151829799, ReferenceModelA.class, 883939798);
    }
}
