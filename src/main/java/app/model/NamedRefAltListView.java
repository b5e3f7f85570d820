/*
 * Reads the node list under the same key that NamedRefListView reads, but wraps each entry as a
 * NamedNodeRef. The wrappers are then copied into an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NamedRefAltListView extends BaseNode implements NamedRefAltListSpecNamedRefs {
  @Override
  public final ImmutableList getNamedRefs() {
    AbstractCollection<RawNode> nodes = nodeStore.getNodeList(104993457);
    AbstractCollection<NamedNodeRef> result = ListFactory.newList(nodes);
    for (RawNode n : nodes) {
      result.add(new NamedNodeRef(n));
    }
    // An empty source list gives an empty result, never null.
    return ImmutableList.copyOf(result);
  }

  public NamedRefAltListView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public NamedRefAltListView(RawNode node, int marker) {
    super(node);
  }
}
