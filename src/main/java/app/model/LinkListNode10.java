/*
 * Lists LinkWrapperApi trees as links under key 104993457, the list key VideoListNode and
 * TagItemListNode also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListNode10 extends ContextNode implements LinkListApiLinks {
  public LinkListNode10(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getLinks() {
    return this.getCachedTreeList(104993457, LinkWrapperApi.class, -1871786322);
  }
}
