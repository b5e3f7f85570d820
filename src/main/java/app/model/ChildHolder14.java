/*
 * Reads one optional nested node from the wrapped tree and exposes it as a UriList3.
 */
package app.model;

public final class ChildHolder14 extends BaseModel implements ChildHolder142 {
  public ChildHolder14(TreeNode node) {
    super(node);
  }

  @Override
  public final ChildHolderIface getChild() {
    RawNode child = graphQlFieldReader.getTreeValue(-1264092925);

    // A missing child yields null rather than an empty wrapper.
    if (child != null) {
        return new UriList3(child, 0);
    }

    return null;
  }
}
