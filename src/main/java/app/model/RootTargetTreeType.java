/*
 * Read-only view of one node that answers every RootTarget member by looking up a field key in
 * state kept by ContextNode, which gets the typeTag and fields array at construction. Strings come
 * from getCachedNullableString, primitives from getIntValue, getDoubleValue and getBooleanValue,
 * and nested nodes from getCachedNullableTree or getCachedTreeList, which also take the node class
 * to build and a second int. The class holds no fields of its own, so each call goes back to the
 * inherited lookups. Several has and read members use keys that other getters here also read, so
 * check the key rather than the name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RootTargetTreeType extends ContextNode implements RootTargetEdges {
  public RootTargetTreeType(int typeTag, int[] fields) {
    // Both arguments go straight to ContextNode, and nothing here checks or copies the array.
    super(typeTag, fields);
  }

  @Override  // RootTarget
  public final ImmutableList getEdges() {
    // The result is a raw ImmutableList, so callers cast each element themselves; TitledNode33 is
    // the node class passed for the elements.
    return this.getCachedTreeList(-1925943300, TitledNode33.class, 866629109);
  }

  @Override  // RootTarget
  public final String getStartCursor() {
    return this.getCachedNullableString(575402001);
  }

  @Override  // RootTarget
  public final String getEndCursor() {
    return this.getCachedNullableString(-1711795453);
  }

  @Override  // RootTarget
  public final String getDescription() {
    return this.getCachedNullableString(-1724546052);
  }

  @Override  // RootTarget
  public final DetailsFields2Headline getPageInfo() {
    // A null result passes the cast unchanged, but a non-null node that is not a DetailsFields2
    // would throw ClassCastException here.
    return (DetailsFields2Headline)this.getCachedNullableTree(951586952, DetailsNode29.class, -1892230296);
  }

  @Override  // RootTarget
  public final String getSubtitle() {
    return this.getCachedNullableString(-1584154485);
  }

  @Override  // RootTarget
  public final String getCaption() {
    return this.getCachedNullableString(-450506855);
  }

  @Override  // RootTarget
  public final ImmutableList getChildren() {
    // BadgeListNode8 reads its children under this same key 103772132, but it builds them as
    // MediaSizeAltModel.
    return this.getCachedTreeList(103772132, MediaSizeModel.class, 2023863214);
  }

  @Override  // RootTarget
  public final int getPosition() {
    // Reads key 1623087541, which is the key hasRank tests, not the key hasPosition tests.
    return this.getIntValue(1623087541);
  }

  @Override  // RootTarget
  public final int getDuration() {
    // Key 1487902325 is the one hasDescription tests; hasDuration checks a different key.
    return this.getIntValue(1487902325);
  }

  @Override  // RootTarget
  public final String getSummary() {
    return this.getCachedNullableString(488535951);
  }

  @Override  // RootTarget
  public final String getFooter() {
    return this.getCachedNullableString(1753008747);
  }

  @Override  // RootTarget
  public final ImmutableList getTags() {
    return this.getCachedTreeList(994220080, ContentNode44.class, -688293004);
  }

  @Override  // RootTarget
  public final String getHeader() {
    return this.getCachedNullableString(1724245673);
  }

  @Override  // RootTarget
  public final int getRank() {
    // Key -807286424 is also the key that hasScore tests.
    return this.getIntValue(-807286424);
  }

  @Override  // RootTarget
  public final ImmutableList getNames() {
    // Elements are strings from getCachedStringList, so no node class is passed.
    return this.getCachedStringList(-1178808142);
  }

  @Override  // RootTarget
  public final RatingFields2ScoreNode getOwner() {
    return (RatingFields2ScoreNode)this.getCachedNullableTree(-1348837454, RatingNode10.class, -863828033);
  }

  @Override  // RootTarget
  public final String getLocale() {
    return this.getCachedNullableString(543391006);
  }

  @Override  // RootTarget
  public final boolean isVisible() {
    // A boolean cannot show absence, so hasVisible, on the same key 34942299, tells an unset flag
    // from a stored one.
    return this.getBooleanValue(34942299);
  }

  @Override  // RootTarget
  public final boolean isEnabled() {
    return this.getBooleanValue(1578375966);
  }

  @Override  // RootTarget
  public final boolean isPinned() {
    return this.getBooleanValue(-1556472774);
  }

  @Override  // RootTarget
  public final boolean isSelected() {
    return this.getBooleanValue(-2091296200);
  }

  @Override  // RootTarget
  public final boolean isFeatured() {
    return this.getBooleanValue(-799117382);
  }

  @Override  // RootTarget
  public final ProfileFields3Keywords getMedia() {
    return (ProfileFields3Keywords)this.getCachedNullableTree(-1791837890, ProfileNode88.class, 591467719);
  }

  @Override  // RootTarget
  public final double getScore() {
    // Reads key 1841121322, which hasMedia tests; getMedia itself uses a different key.
    return this.getDoubleValue(1841121322);
  }

  @Override  // RootTarget
  public final ImmutableList getItems() {
    return this.getCachedTreeList(-1402760667, ItemDetailsModel.class, 755269729);
  }

  @Override  // RootTarget
  public final SectionFieldsFirstItems getLink() {
    return (SectionFieldsFirstItems)this.getCachedNullableTree(1911235364, SectionNode49.class, -211659267);
  }

  @Override  // RootTarget
  public final boolean hasPosition() {
    // Tests key -2015013376, which readPosition reads as a boolean, while getPosition reads
    // another key.
    return this.hasFieldValue(-2015013376);
  }

  @Override  // RootTarget
  public final boolean hasDuration() {
    return this.hasFieldValue(-530283547);
  }

  @Override  // RootTarget
  public final boolean hasRank() {
    return this.hasFieldValue(1623087541);
  }

  @Override  // RootTarget
  public final boolean hasDescription() {
    return this.hasFieldValue(1487902325);
  }

  @Override  // RootTarget
  public final boolean hasScore() {
    return this.hasFieldValue(-807286424);
  }

  @Override  // RootTarget
  public final boolean hasVisible() {
    return this.hasFieldValue(34942299);
  }

  @Override  // RootTarget
  public final boolean hasEnabled() {
    return this.hasFieldValue(1578375966);
  }

  @Override  // RootTarget
  public final boolean hasPinned() {
    return this.hasFieldValue(-1556472774);
  }

  @Override  // RootTarget
  public final boolean hasSelected() {
    return this.hasFieldValue(-2091296200);
  }

  @Override  // RootTarget
  public final boolean hasFeatured() {
    return this.hasFieldValue(-799117382);
  }

  @Override  // RootTarget
  public final boolean hasMedia() {
    return this.hasFieldValue(1841121322);
  }

  @Override  // RootTarget
  public final boolean readPosition() {
    // Reads the key hasPosition tests as a boolean, so this pair answers about one field.
    return this.getBooleanValue(-2015013376);
  }

  @Override  // RootTarget
  public final boolean readDuration() {
    // Reads the key hasDuration tests as a boolean; getDuration reads 1487902325 instead.
    return this.getBooleanValue(-530283547);
  }

  @Override  // RootTarget
  public final String getName() {
    // Several other node types in this package read their name under this same key 3373707.
    return this.getCachedNullableString(3373707);
  }
}
