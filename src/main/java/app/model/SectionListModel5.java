/*
 * Holds a list of ProfileSummary6 children through getSectionItems;
 * ProfileNodeModel2.getSectionField returns this model as its SectionListApi child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListModel5 extends ContextNode implements SectionListApiSectionItems {
  public SectionListModel5(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ImmutableList getSectionItems() {
    return getCachedTreeList(-681050537, ProfileSummary6.class, 1603163420);
  }
}
