/*
 * Node implementing EntriesHolder with a list of entries, each read as a NameFrameNode, and a meta
 * child read as an EmptyNodeA3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntriesNode2 extends ContextNode
    implements EntriesHolderApiMeta {
  // Constructor
  public EntriesNode2(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final ImmutableList getEntries() {
    // The list comes from getCachedTreeList, which is given NameFrameNode as the class each
    // element is read as.
    return getCachedTreeList(-1422944994, NameFrameNode.class, -213246025);
  }

  // Java getter
  @Override
  public final MetaViewApi getMeta() {
    return (MetaViewApi) getCachedNullableTree(-132939024, EmptyNodeA3.class, -1841389242);
  }
}
