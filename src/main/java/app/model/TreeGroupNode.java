/*
 * Reads a visibility flag, an optional list of section children and an optional group-info child
 * from the wrapped TreeNode. The list and the single child each map absence to null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TreeGroupNode extends BaseModel implements GroupNodeRef {

  public TreeGroupNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public boolean isGroupVisible() {
    return this.reader.isFieldSet(125597633);
  }

  @Override
  public ImmutableList getGroupEdges() {
    // Key -738997328 is also the key TreeEdgeNode reads for getEdges, but here the list may be
    // null, and each element is wrapped as a checked TreeSectionNode.
    AbstractCollection<TreeNode> nullableNodes = this.reader.getNullableNodeList(-738997328);
    ImmutableList result;
    if (nullableNodes != null) {
      AbstractCollection<TreeSectionNode> created = ListFactory.createList(nullableNodes);
      for (TreeNode node : nullableNodes) {
        created.add(new TreeSectionNode(node));
      }
      result = ImmutableList.copyOf(created);
    } else {
      // A null list stays null rather than becoming empty, so callers must check for it before
      // iterating.
      result = null;
    }

    return result;
  }

  @Override
  public GroupInfoRef getGroupInfo() {
    TreeNode nodeOrNull = this.reader.getNode(-1316731413);
    GroupInfoRef result;
    if (nodeOrNull != null) {
      // A present group-info node is wrapped through the two-argument TreeGroupInfoHolder
      // constructor.
      result = new TreeGroupInfoHolder(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
