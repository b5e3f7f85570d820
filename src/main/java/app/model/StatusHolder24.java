/*
 * Wraps a RawNode with two independent parts: an optional status child exposed as
 * TaskStatusFields, and a child list exposed as CachedValueHolder views. Neither accessor caches,
 * so each call reads the node store again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StatusHolder24 extends BaseModel implements StatusHolderIfaceStatusInfo {
  public StatusHolder24(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public TaskStatusFieldsIface getStatusInfo() {
    RawNode child = nodeStore.getChildNode(96784904);
    // The method returns null when the child is missing, so the unchecked constructor runs only
    // after that test.
    return child != null ? new TaskStatusFields(child, 0) : null;
  }

  @Override
  public ImmutableList getStatusItems() {
    AbstractCollection collection = this.nodeStore.getChildNodeList(-874822710);
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      // Each child is wrapped through CachedValueHolder's one-argument constructor and kept in
      // collection order.
      arrayList.add(new CachedValueHolder(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public StatusHolder24(RawNode node, int unused) {
    super(node);
  }
}
