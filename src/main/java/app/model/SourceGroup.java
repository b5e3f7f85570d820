/*
 * Wraps its body child as ButtonWrapper4, passing on the result of getChildNode without a null
 * check.
 */
package app.model;

public final class SourceGroup extends BaseModel implements HasSourceGroupBodyNode {

  public SourceGroup(TreeNode reader) {
    super(reader);
  }

  @Override
  public final HasBody getBodyNode() {
    RawNode node = reader.getChildNode(476216923);
    return new ButtonWrapper4(node);
  }
}
