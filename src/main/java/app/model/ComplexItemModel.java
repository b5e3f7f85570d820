/*
 * Wraps a rich item node behind ComplexItemIface. It combines direct field reads, enum reads with
 * an unset default, and optional child wrappers. Two collections are converted element by element
 * into model objects. Every getter reads the wrapped node on each call and nothing is cached here,
 * so repeated calls build new wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ComplexItemModel extends BaseModel implements ComplexItemIface {

  public ComplexItemModel(TreeNode treeNode) {
	super(treeNode);
  }

  public ComplexItemModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final StatusType getStatus() {
	return node.getEnumField(-1318824428, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getDisplayText() {
	return GraphQlNodeUtil.getDisplayText(this);
  }

  @Override
  public final ImmutableList getNamedItems() {
	// Each child in the collection field is wrapped in TypedNamedModel and gathered in a list from
	// ListFactory, then copied into an ImmutableList. ExceptionFactory2.nextNode supplies each
	// child from the iterator, and an empty source gives an empty list.
	AbstractCollection source = node.getNodeCollectionField(-741612636);
	AbstractCollection result = ListFactory.newList(source);
	Iterator iterator = source.iterator();

	while (iterator.hasNext()) {
	  TreeNode child = ExceptionFactory2.nextNode(iterator);
	  result.add(new TypedNamedModel(child));
	}

	return ImmutableList.copyOf(result);
  }

  @Override
  public final String getSubtitle() {
	return node.getStringField(-1105867239);
  }

  @Override
  public final NamedIface getNamedNode() {
	TreeNode child = TreeNode.getNamedNode(this);
	return child != null ? new NamedModel6(child, 0) : null;
  }

  @Override
  public final ImmutableList getTypedNamedItems() {
	// The same conversion as getNamedItems, but over a different collection field and wrapping
	// each child in TypedNamedModel2.
	AbstractCollection source = node.getNodeCollectionField(-679398250);
	AbstractCollection result = ListFactory.newList(source);
	Iterator iterator = source.iterator();

	while (iterator.hasNext()) {
	  TreeNode child = ExceptionFactory2.nextNode(iterator);
	  result.add(new TypedNamedModel2(child));
	}

	return ImmutableList.copyOf(result);
  }

  @Override
  public final FeedbackType getFeedbackType() {
	return node.getEnumField(1231659051, FeedbackType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getLabel() {
	return GraphQlNodeUtil.getLabel(this);
  }

  @Override
  public final String getSummary() {
	return node.getStringField(90276171);
  }

  @Override
  public final String getDescription() {
	return node.getStringField(1373901717);
  }

  @Override
  public final String getFooter() {
	return node.getStringField(1958485038);
  }

  @Override
  public final ListContainerIface getListContainer() {
	TreeNode child = node.getNullableNodeField(1701477678);
	return child != null ? new ListContainerModel(child, 0) : null;
  }

  @Override
  public final TypedIface getTypedModel() {
	TreeNode child = node.getNullableNodeField(-494845757);
	return child != null ? new TypedModel2(child, 0) : null;
  }

  @Override
  public final PriorityType getPriority() {
	return node.getEnumField(-664832624, PriorityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList getStatuses() {
	// Returns a list of StatusType values, read with the same unset default as getStatus.
	return node.getEnumListField(-2047114823, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean hasCaption() {
	// hasCaption, hasBadge and hasHeader use the same keys as isCaption, isBadge and isHeader, and
	// report whether that field holds a value at all.
	return node.hasFieldValue(192191234);
  }

  @Override
  public final boolean hasBadge() {
	return node.hasFieldValue(1185544173);
  }

  @Override
  public final boolean hasHeader() {
	return node.hasFieldValue(456541712);
  }

  @Override
  public final boolean isCaption() {
	return node.getBooleanField(192191234);
  }

  @Override
  public final boolean isBadge() {
	return node.getBooleanField(1185544173);
  }

  @Override
  public final boolean isHeader() {
	return node.getBooleanField(456541712);
  }

  @Override
  public final String getId() {
	return BaseModel.getId(this);
  }

  @Override
  public final String getName() {
	return NameHelper.getName(this);
  }
}
