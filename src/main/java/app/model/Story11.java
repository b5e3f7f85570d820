/*
 * Reads a story node's avatar, comment list, element, flag, creation time and id from ContextNode
 * by fixed integer keys, with the element and flag returned as Element2 and Flag16 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Story11 extends ContextNode implements StoryNode57 {
  public Story11(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ContextTree getAvatar() {
    // Unlike the other child getters here, this one goes through getCachedReinterpret.
    return (ContextTree) getCachedReinterpret(-1751597944, ContextTree.class, 466140728);
  }

  @Override
  public final ImmutableList getComments() {
    // The list is a raw ImmutableList, so callers cast each element themselves.
    return getCachedTreeList(-738997328, MediaPromptParentNode.class, 589440789);
  }

  @Override
  public final ElementNode4 getElement() {
    return (ElementNode4) getCachedNullableTree(-2034953805, Element2.class, 1565903570);
  }

  @Override
  public final FlagNode90 getFlag() {
    return (FlagNode90) getCachedNullableTree(-1841954030, Flag16.class, -18264891);
  }

  @Override
  public final long getCreationTime() {
    return getTimeValue(1932333101);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
