/*
 * Holds comment data: a reply list of NamedPageNode, an item list of PageLinkContainerNode, an
 * optional TextHolderB9 author and an id. The item key matches the one ItemListHolder69 and
 * EdgeItemsHolder use, each with its own child class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CommentHolder8 extends ContextNode
    implements CommentSourceCommentReplies{

  public CommentHolder8(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getCommentReplies() {
    return getCachedTreeList(-1422944994, NamedPageNode.class, -2097996467);
  }

  @Override
  public ImmutableList getCommentItems() {
    return getCachedTreeList(-738997328, PageLinkContainerNode.class, 280181314);
  }

  @Override
  public UriText getCommentAuthor() {
    return (UriText) getCachedNullableTree(954925063, TextHolderB9.class, 508002862);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }

}
