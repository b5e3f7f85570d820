/*
 * Top of the group chain, which runs through GroupNode27, SectionWrapperNode3 and SectionNode35 to
 * the SectionListNode5 of group items.
 */
package app.model;

public final class GroupWrapperNode extends CacheHolder implements FlagHolderDelta {

    public GroupWrapperNode(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final FlagHolderGamma flagHolderHolder() {
        return (FlagHolderGamma) super.getCachedNullableTree(-588421445, 
                GroupNode27.class, -183365100);
    }
}
