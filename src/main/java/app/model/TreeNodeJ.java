/*
 * Outer link from TreeNodeJ through TreeNodeI to ImageListImpl; provideImageListHolder returns the
 * TreeNodeI child cast to ImageListSource.
 */
package app.model;

public final class TreeNodeJ extends ContextNode implements ImageListHolderProvideImageListHolder {

  public TreeNodeJ(final int root, final int[] spec) {
    super(root, spec, 0);
  }

  @Override
  public final ImageListSourceProvideImageListSource provideImageListHolder() {
    return (ImageListSourceProvideImageListSource) getCachedNullableTree(1518241153, TreeNodeI.class, -1643771931);
  }
}
