/*
 * Exposes one boolean, two node lists and two string lists over the int array and offset handed to
 * CacheHolder, each read by an inherited accessor keyed by an integer constant.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionGroup4 extends CacheHolder implements SectionGroupView2Flagged {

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
}
