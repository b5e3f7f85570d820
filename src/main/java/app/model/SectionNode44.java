/*
 * getSection looks up a LayoutNode12 child with getCachedNullableTree and returns it as
 * LayoutHolder15, whose getLayout then yields the MediaRefModel.
 */
package app.model;

public final class SectionNode44 extends ContextNode
    implements SectionHolder37 {

  public SectionNode44(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public LayoutHolder15 getSection() {
    return (LayoutHolder15) getCachedNullableTree(-13170638, LayoutNode12.class, -1963133836);
  }
}
