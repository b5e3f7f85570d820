/*
 * Wraps a StyleHolder10, fetched through ProtoUtils.getCachedTree, so the ComplexItem is reached
 * in two steps.
 */
package app.model;

public final class StyleRef5 extends ContextNode
    implements SizeHolder2 {

  public StyleRef5(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public LinkRef13Source getSizeSource() {
    return (LinkRef13Source) ProtoUtils.getCachedTree(
        this,
        StyleHolder10.class,
        -1972766700);
  }
}
