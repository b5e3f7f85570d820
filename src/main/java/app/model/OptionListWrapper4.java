/*
 * Exposes the optional key-3386882 child as an OptionListHolder2, returning null when
 * GraphQlFieldReader yields no child.
 */
package app.model;

public final class OptionListWrapper4 extends BaseModel implements OptionListApi2 {
  public OptionListWrapper4(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public OptionListApi getOptionList() {
    RawNode child = GraphQlFieldReader.getChild(3386882);
    if (child != null) {
      // The unchecked constructor is used because the branch ensures a non-null node.
      return new OptionListHolder2(child, 0);
    }
    return null;
  }
  // Skips the null check; used for nodes that were already checked.
  public OptionListWrapper4(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
