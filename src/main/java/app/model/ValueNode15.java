/*
 * Offers two views of one node: getValueItem casts through AttachmentHelpers.getCastNode into
 * IdNodeImpl, while getValueNode finds a ValueLeafImpl tree through StoryModelHelper.
 */
package app.model;

public final class ValueNode15 extends CacheHolder implements NodeRefApiValueItem {
  public ValueNode15(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public IdNodeApi getValueItem() {
    return (IdNodeApi) AttachmentHelpers.getCastNode(this, IdNodeImpl.class, -72352663);
  }

  @Override
  public ValueNodeContract getValueNode() {
    return (ValueNodeContract) StoryModelHelper.findTree(this, ValueLeafImpl.class, 1769931370);
  }
}
