/*
 * Supplies an ImageListProvider built with ImageListImpl as the concrete class; TreeNodeJ reaches
 * this node as its child.
 */
package app.model;

public final class TreeNodeI extends ContextNode implements ImageListSourceProvideImageListSource {

  public TreeNodeI(final int root, final int[] spec) {
    super(root, spec, 0);
  }

  @Override
  public final ImageListProvider provideImageListSource() {
    return (ImageListProvider) getCachedNullableTree(-60698623, ImageListImpl.class, 932453223);
  }
}
