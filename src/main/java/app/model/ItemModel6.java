/*
 * Read-only view over a TreeNode that exposes an item's fields through ItemIface. Each scalar
 * getter reads one field of the wrapped node by a fixed integer key. Nested objects are fetched as
 * child nodes and wrapped in their own model types. Display text, id and name come from shared
 * helpers that receive this model. The node is the only state, and every call reads it afresh.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemModel6 extends BaseModel implements ItemIfaceTitle {

  public ItemModel6(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final String getTitle() {
	return node.getStringField(-1409097913);
  }

  @Override
  public final boolean isEnabled() {
	return node.getBooleanField(-1234615273);
  }

  @Override
  public final ImmutableList getItems() {
	return node.getListField(-35060340);
  }

  @Override
  public final String getDisplayText() {
	return GraphQlNodeUtil.getDisplayText(this);
  }

  @Override
  public final boolean isSelected() {
	return node.getBooleanField(-237239854);
  }

  @Override
  public final CommentGroupIface getCommentLink() {
	// The comment link child is found by a static TreeNode helper rather than by a keyed field
	// read; a null child yields null rather than an empty wrapper.
	RawNode child = TreeNode.getCommentLink(this);
	return child != null ? new StarsTickerCommentGroup(child, 0) : null;
  }

  @Override
  public final int getCount() {
	return node.getIntField(106934601);
  }

  @Override
  public final ItemListIfaceA getItemList() {
	// The item list is optional: a missing child returns null, otherwise the child is wrapped in
	// ItemListA2.
	TreeNode child = node.getNullableNodeField(1531715286);
	return child != null ? new ItemListA2(child, 0) : null;
  }

  @Override
  public final CommentSetAltIface getCommentLinkAlt() {
	RawNode child = TreeNode.getCommentLinkAlt(this);
	return child != null ? new StarsTickerCommentSetAlt(child, 0) : null;
  }

  @Override
  public final boolean isVisible() {
	return node.getBooleanField(2131704662);
  }

  @Override
  public final boolean isPinned() {
	return node.getBooleanField(-1687276926);
  }

  @Override
  public final boolean isFeatured() {
	return node.getBooleanField(-1025689693);
  }

  @Override
  public final boolean isLocked() {
	return node.getBooleanField(-418104533);
  }

  @Override
  public final boolean isArchived() {
	return node.getBooleanField(647178427);
  }

  @Override
  public final boolean isHidden() {
	return node.getBooleanField(-1672298513);
  }

  @Override
  public final boolean isMuted() {
	return node.getBooleanField(1061423467);
  }

  @Override
  public final boolean isBlocked() {
	return node.getBooleanField(-1730642919);
  }

  @Override
  public final boolean isEditable() {
	return node.getBooleanField(-772418639);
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
