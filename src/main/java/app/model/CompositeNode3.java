/*
 * Node implementing HasComposite that gathers nullable strings, three single child nodes and two
 * child lists, each read through a ContextNode helper keyed by an integer field constant. Single
 * children come from getCachedNullableTree and lists from getCachedTreeList, and each call is
 * given the class the child should be read as.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CompositeNode3 extends ContextNode
    implements HasComposite {
  // Constructor
  public CompositeNode3(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getLabel() {
    // Uses the same field key as StringFieldsNode3.getLabel, and getSummary below shares its key
    // with that class as well.
    return getCachedNullableString(812028088);
  }

  // Java getter
  @Override
  public final PhotoNode2 getPhoto() {
    return (PhotoNode2) getCachedNullableTree(-329959425, PhotoImpl.class, 961849343);
  }

  // Java getter
  @Override
  public final LinkNode2 getLink() {
    return (LinkNode2) getCachedNullableTree(1725037556, LinkImpl.class, -1020886980);
  }

  // Java getter
  @Override
  public final String getSummary() {
    return getCachedNullableString(-1619841188);
  }

  // Java getter
  @Override
  public final HasCommentText getCover() {
    // The cover is read as a TextOnlyNode, whose text comes from ConfigReader.
    return (HasCommentText) getCachedNullableTree(-744306525, TextOnlyNode.class, 1769140405);
  }

  // Java getter
  @Override
  public final String getTagline() {
    return getCachedNullableString(-1945990618);
  }

  // Java getter
  @Override
  public final ImmutableList getItems() {
    // Each item is read as a StringFieldsNode3, while each element of getSections is read as a
    // BodyReinterpretNode.
    final ImmutableList list = getCachedTreeList(-3719259, StringFieldsNode3.class, -1943289107);
    return list;
  }

  // Java getter
  @Override
  public final ImmutableList getSections() {
    final ImmutableList list = getCachedTreeList(1279984338, BodyReinterpretNode.class, 1092015664);
    return list;
  }

  // Java getter
  @Override
  public final String getCaption() {
    return getCachedNullableString(1661853540);
  }
}
