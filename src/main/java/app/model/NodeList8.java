/*
 * Turns the nodes stored under one key into an immutable list of MediaPreview wrappers, in store
 * order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeList8 extends BaseNode implements NodeListProviderItems {
  public NodeList8(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection nodes = nodeStore.getNodes(-2010514258);
    // This method reads with getNodes and tests the result for null. When it is null, the method
    // returns null, not an empty list.
    if (nodes != null) {
      AbstractCollection results = ListFactory.createList(nodes);
      Iterator it = nodes.iterator();
      while (it.hasNext()) {
        // MediaPreview has no unchecked constructor, so each element goes through the checking
        // one. For example, three stored nodes give three wrappers in the same order.
        results.add(new MediaPreview((RawNode)it.next()));
      }
      return ImmutableList.copyOf(results);
    }

    return null;
  }

  // Variant without the null check, for nodes already known to be present.
  public NodeList8(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
