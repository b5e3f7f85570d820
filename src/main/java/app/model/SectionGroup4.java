/*
 * Exposes one boolean, two node lists and two string lists over the int array and offset handed to
 * CacheHolder, each read by an inherited accessor keyed by an integer constant.
 * Read as a SectionGroupView2 (by SectionNode51): each getter reads the field its name gives
 * (isFlagA "is_flag_a"; isFlagB "is_flag_b"; getItemsA "items_a" (member-less nodes); getItemsB
 * "items_b" (member-less nodes); getItemsC "items_c" (member-less nodes); getItemsD "items_d"
 * (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionGroup4 extends CacheHolder implements SectionGroupView2Flagged, SectionGroupView2 {
    private static final int IS_FLAG_A = "is_flag_a".hashCode();
    private static final int IS_FLAG_B = "is_flag_b".hashCode();
    private static final int ITEMS_A = "items_a".hashCode();
    private static final int ITEMS_B = "items_b".hashCode();
    private static final int ITEMS_C = "items_c".hashCode();
    private static final int ITEMS_D = "items_d".hashCode();

    public SectionGroup4(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(2005904460);
    }

    @Override
    public final ImmutableList getItemGroups() {
        return getCachedTreeList(68203268, SizeModel.class, 1496360969);
    }

    @Override
    public final ImmutableList getItemSets() {
        return getCachedTreeList(1662146854, LocaleModel3.class, -1987530750);
    }

    @Override
    public final ImmutableList getLabels() {
        return getCachedStringList(3237476);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(-1881759102);
    }

    @Override
    public final boolean hasFlag() {
        return hasFieldValue(2005904460);
    }

    @Override
    public boolean isFlagA() {
        return getBooleanValue(IS_FLAG_A);
    }

    @Override
    public boolean isFlagB() {
        return getBooleanValue(IS_FLAG_B);
    }

    @Override
    public ImmutableList getItemsA() {
        return getCachedTreeList(ITEMS_A, PlainNodeModel.class, 0);
    }

    @Override
    public ImmutableList getItemsB() {
        return getCachedTreeList(ITEMS_B, PlainNodeModel.class, 0);
    }

    @Override
    public ImmutableList getItemsC() {
        return getCachedTreeList(ITEMS_C, PlainNodeModel.class, 0);
    }

    @Override
    public ImmutableList getItemsD() {
        return getCachedTreeList(ITEMS_D, PlainNodeModel.class, 0);
    }
}
