/*
 * Combines a list of label strings, two nullable owner-reference children and a list of
 * MenuEntryTree items read from the node data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MenuTree extends ContextNode implements MenuSource, MenuTreeIface {
    public MenuTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ImmutableList getMenuLabels() {
        return getCachedStringList(698962711);
    }

    @Override
    public final PrivacyRefSource getMenuLeft() {
        // The left and right children differ only in wrapper type; both resolve through
        // FutureBinder.readOwnerBase.
        return (PrivacyRefSource) getCachedNullableTree(155419970, PrivacyRefTree.class, -1834682264);
    }

    @Override
    public final PrivacyRefAltSource getMenuRight() {
        return (PrivacyRefAltSource) getCachedNullableTree(1346005118, PrivacyRefAltTree.class, -1929111961);
    }

    @Override
    public final ImmutableList getMenuItems() {
        return getCachedTreeList(-1782234803, MenuEntryTree.class, 368425440);
    }
}
