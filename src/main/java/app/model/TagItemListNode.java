/*
 * Lists MetaWrapper10 trees as tag items under list key 104993457; ScrollableNode wraps this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagItemListNode extends ContextNode implements TagItemListApi {
  public TagItemListNode(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getTagItems() {
    return this.getCachedTreeList(104993457, MetaWrapper10.class, -41889820);
  }
}
