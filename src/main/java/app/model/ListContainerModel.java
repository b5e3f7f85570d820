/*
 * Describes a list container. It holds two raw lists returned as the node's ImmutableList fields,
 * two enum settings read with an unrecognized-value default, and an optional label pair child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListContainerModel extends BaseModel implements ListContainerIface {

  public ListContainerModel(TreeNode treeNode) {
	super(treeNode);
  }

  public ListContainerModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final ImmutableList getChildren() {
	// The elements come back as stored in the node and are not wrapped in model types, unlike the
	// label pair child.
	return node.getListField(92906313);
  }

  @Override
  public final LayoutType getLayout() {
	return node.getEnumField(-475066973, LayoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList getSections() {
	return node.getListField(3079692);
  }

  @Override
  public final LabelPairIface getLabelPair() {
	// Null when the label pair child is absent.
	TreeNode child = node.getNullableNodeField(-460012358);
	return child != null ? new LabelPairModel(child, 0) : null;
  }

  @Override
  public final AlignmentType getAlignment() {
	return node.getEnumField(1655294572, AlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
