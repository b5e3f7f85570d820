/*
 * Pairs a list of MediaHolder73 nodes with one ChildHolder23 node, each read from a ContextNode by
 * its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListHolder11 extends ContextNode implements ChildListIfaceChildLinks {

    public ChildListHolder11(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    /**
     * Reuses key 100526016 from ExtendedNodeWrapper.getItemLinks, but asks for MediaHolder73
     * elements.
     */
    @Override
    public ImmutableList getChildLinks() {
        return getCachedTreeList(100526016, MediaHolder73.class, 624942036);
    }

    @Override
    public ChildHolderIface getChildInfo() {
        return ((ChildHolderIface) (getCachedNullableTree(-816631278, ChildHolder23.class, 1575161928)));
    }
}
