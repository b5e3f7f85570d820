/*
 * Exposes four fields of one node through CacheHolder: a nested NestedTreeNode2 author tree, a
 * list of NodeViewHolder attachments, a status enum list and a nullable title string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AuthorContainer2 extends CacheHolder implements AuthorContainerInterface {

  public AuthorContainer2(int typeTag, int[] data) {
    super(typeTag, data);
  }

@Override
  public final NestedTreeInterface2 getAuthorTree() {
    return (NestedTreeInterface2) getCachedNullableTree(-45127653, NestedTreeNode2.class, -887427045);
  }

@Override
  public final ImmutableList getAttachmentList() {
    return getCachedTreeList(38267255, NodeViewHolder.class, -1938938766);
  }

@Override
  public final ImmutableList getStatusList() {
    // EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed alongside the field id as the enum
    // default.
    return getCachedEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

@Override
  public final String getTitle() {
    return getCachedNullableString(-2060497896);
  }

}
