/*
 * Wraps a node holding a list of children and one optional reinterpret child. It reads its list
 * under the same key that EdgeListWrapper3 uses for edges, but wraps each child as a NodeWrapper5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListWrapperD2 extends BaseNode implements NodeListWrapperDApi {
  public NodeListWrapperD2(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public ImmutableList<NodeWrapper5> getNodes() {
    AbstractCollection<RawNode> nested = NodeStore.getTreeList(96356950);
    // The collection is presized from the nested list and copied to an immutable list at the end.
    // An empty nested list gives an empty result.
    AbstractCollection<NodeWrapper5> items = ListFactory.newSizedCollection(nested);
    for (RawNode child : nested) {
      // Each child is wrapped with the checked constructor, the only constructor NodeWrapper5 has.
      items.add(new NodeWrapper5(child));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public Reinterpret getReinterpretWrapper() {
    RawNode child = NodeStore.getOptionalTree(883555422);
    // The reinterpret child is optional and yields null when absent.
    return child != null ? new ReinterpretWrapper5(child, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public NodeListWrapperD2(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
