/*
 * Offers a boolean and two string lists, each read with its own key. The lists come back as raw
 * ImmutableList, so element types are not checked at compile time.
 * Read as a SectionBodyFields (by TextRefTree): each getter reads the field its name gives
 * (getFirstItems "first_items" (member-less nodes); getSecondItems "second_items" (member-less
 * nodes); isCollapsed "is_collapsed").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListFlagTree extends CacheHolder implements SectionBodyFieldsStringFlag, SectionBodyFields {
    private static final int FIRST_ITEMS = "first_items".hashCode();
    private static final int SECOND_ITEMS = "second_items".hashCode();
    private static final int IS_COLLAPSED = "is_collapsed".hashCode();

   public StringListFlagTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final boolean isStringFlag() {
      return this.getBooleanValue(-1503707934);
   }

   @Override
   public final ImmutableList getStringListOne() {
      return this.getCachedStringList(523149226);
   }

   @Override
   public final ImmutableList getStringListTwo() {
      return this.getCachedStringList(102977465);
   }

    @Override
    public ImmutableList getFirstItems() {
        return getCachedTreeList(FIRST_ITEMS, PlainNodeModel.class, 0);
    }

    @Override
    public ImmutableList getSecondItems() {
        return getCachedTreeList(SECOND_ITEMS, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isCollapsed() {
        return getBooleanValue(IS_COLLAPSED);
    }
}
