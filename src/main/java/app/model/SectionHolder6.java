/*
 * Top of the section chain: an optional SectionList3 child that leads on to Section5, ItemHolder8,
 * ItemWrapper6 and Item3.
 */
package app.model;

public final class SectionHolder6 extends ContextNode implements SectionHolderViewSectionList {

  public SectionHolder6(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final SectionListViewApiSections getSectionList() {
    return (SectionListViewApiSections) this.getCachedNullableTree(
        -1147284959,
        SectionList3.class,
        -1958572374);
  }
}
