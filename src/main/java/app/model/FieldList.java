/*
 * Builds an immutable list of FieldNode views from the children stored under one key of its raw
 * node, keeping their iteration order; FieldHolder3 reaches it through getNodeListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FieldList extends BaseNode implements FieldListApiNodes {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public FieldList(final RawNode node) {
    super(node);
  }

  /// Wraps each child node in a {@link FieldNode}.
  @Override
  public final ImmutableList<FieldApi> getNodes() {
    final AbstractCollection<RawNode> iter = rawNode.getNodes(473328623);
    // ListFactory receives the raw children, the loop fills the result, and copyOf freezes it so
    // callers cannot change it.
    final AbstractCollection<FieldApi> result = ListFactory.createList(iter);
    for (final RawNode rawChild : iter) {
      result.add(new FieldNode(rawChild));
    }
    return ImmutableList.<FieldApi> copyOf(result);
  }

  /// The int argument is ignored.
  public FieldList(final RawNode node, final int unused) {
    super(node);
  }

}
