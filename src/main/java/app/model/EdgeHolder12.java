/*
 * Steps from the wrapped node to one optional child and returns it as an EdgeListHolderWrapper
 * typed as ActionHolder15.
 */
package app.model;

public final class EdgeHolder12 extends BaseModel implements EdgeHolder12Iface {
  public EdgeHolder12(TreeNode node) {
    super(node);
  }

  @Override
  public final ActionHolder15EdgeList getEdge() {
    RawNode child = graphQlFieldReader.getTreeValue(1046314622);

    // An absent field 1046314622 gives null.
    if (child != null) {
        return new EdgeListHolderWrapper(child, 0);
    }

    return null;
  }

  public EdgeHolder12(TreeNode node, int i) {
    super(node);
  }
}
