/*
 * Views a page node whose one child, a SectionHolder42, leads on to choice sets.
 */
package app.model;

public final class PageHolder19 extends ContextNode implements PageHolder19Type {


  public PageHolder19(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final SectionHolder42Type getPage() {
    return ((SectionHolder42Type) getCachedNullableTree(3386882, SectionHolder42.class, 929624374));
  }
}
