/*
 * Exposes one cite part, delegated to LongUtil.getCitePart with this model; ItemListWrapper2
 * builds it for the first item.
 */
package app.model;

public final class SingleItemWrapper extends BaseModel implements SingleItemHolder {
  @Override
  public final CitePart getStructure() { return
    LongUtil.getCitePart(this); }

  public SingleItemWrapper(final TreeNode node) { super(node);}

  public SingleItemWrapper(final TreeNode node, final int i) { super(node);}}
