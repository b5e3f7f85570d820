/*
 * Exposes the color list by wrapping each node under its key in a ColorEntry and returning an
 * immutable copy that callers cannot modify.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ColorList2 extends BaseModel implements PageInfoColors {
  public ColorList2(final TreeNode node) {
    super(node);
  }
  public ColorList2(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final ImmutableList getColors() {
    AbstractCollection<TreeNode> nodes = reader.getNodeList(-1161803523);
    AbstractCollection outgoing = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      final ColorEntry wrapper = new ColorEntry(node);
      outgoing.add(wrapper);
    }
    // Rebuilt on each call, so every result is a separate list with separate wrappers.
    return ImmutableList.copyOf(outgoing);
  }
}
