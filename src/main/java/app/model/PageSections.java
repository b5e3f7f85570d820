/*
 * Exposes one child, the section list, which getSections fetches via getCachedReinterpret as a
 * SectionList15 and returns as SectionListNode6.
 */
package app.model;

public final class PageSections extends ContextNode implements PageSectionsNode {
  public PageSections(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final SectionListNode6 getSections() {
    return (SectionListNode6) getCachedReinterpret(-1744438145, SectionList15.class, -940333462);
  }
}
