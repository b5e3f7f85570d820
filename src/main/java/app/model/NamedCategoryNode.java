/*
 * Exposes a category subtree plus a description and a name; all three delegate to shared helpers
 * (TitleUtils, ProtoUtils and NodeTextUtil) that take this node.
 */
package app.model;

public final class NamedCategoryNode extends ContextNode implements NamedCategoryApi {
  public NamedCategoryNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public FooterProvider getCategory() {
    return (FooterProvider)
        TitleUtils.findTree(this, FooterImpl.class, -1118384484);
  }

  @Override
  public String getDescription() {
    return ProtoUtils.getDescription(this);
  }

  @Override
  public String getName() {
    return NodeTextUtil.getName(this);
  }
}
