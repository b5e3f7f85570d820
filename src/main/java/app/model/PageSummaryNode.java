/*
 * Reads a summary's strings, a nested tree and an action tree by key from cached ContextNode data.
 */
package app.model;

public final class PageSummaryNode extends ContextNode implements PromoContentNestedTree {
    public PageSummaryNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    /**
     * Unlike the getCachedNullableTree calls, this lookup passes an extra int and builds
     * MediaLinkNode2, which implements the PageSource the cast expects.
     */
    @Override
    public final PageSourceMediaLink getNestedTree() {
        return (PageSourceMediaLink) getCachedNullableConcreteReinterpret(-1523556120, 2479791, MediaLinkNode2.class, -1238464692);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-1425085296);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1515823801);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-740565257);
    }

    @Override
    public final RangeSource2Latitude getAction() {
        return (RangeSource2Latitude) getCachedNullableTree(1901043637, ActionTree4.class, -1179244096);
    }

    @Override
    public final String getAccessibilityText() {
        return getCachedNullableString(476017251);
    }

    /**
     * Uses key 3373707, the same key every getName in this package reads.
     */
    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
