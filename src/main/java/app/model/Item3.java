/*
 * Exposes an item as typed getters over one ContextNode. It offers scalar strings, an int count
 * and a list of tag strings. Optional link, label, toggle, note and caption children and lists of
 * anchors and images are each built as their own node class over the shared data. Its id comes
 * from ConfigReader rather than from a keyed read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Item3 extends ContextNode implements ItemViewSubtitle {

  public Item3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getSubtitle() {
    return this.getCachedNullableString(-757853179);
  }

  @Override
  public final ImmutableList getTags() {
    return this.getCachedStringList(-1284319839);
  }

  /**
   * Same key as Card3.getUrlValue, but the child here is built as Link7.
   */
  @Override
  public final LinkViewUri getLink() {
    return (LinkViewUri) this.getCachedNullableTree(-58807444, Link7.class, 1363144882);
  }

  @Override
  public final String getDescription() {
    return this.getCachedNullableString(1128191036);
  }

  /**
   * Same key as Card3.getTextValue, with the child built here as Label6.
   */
  @Override
  public final LabelViewApiText getLabel() {
    return (LabelViewApiText) this.getCachedNullableTree(1258734948, Label6.class, 1071192850);
  }

  @Override
  public final int getCount() {
    return this.getIntValue(55068821);
  }

  @Override
  public final ToggleViewVisible getToggle() {
    return (ToggleViewVisible) this.getCachedNullableTree(-1087772684, Toggle2.class, -922494411);
  }

  @Override
  public final NoteViewApi getNote() {
    return (NoteViewApi) this.getCachedNullableTree(1591703009, Note2.class, 1926249053);
  }

  /**
   * Shares its key with Card3.getLinks, but the elements here are Anchor nodes.
   */
  @Override
  public final ImmutableList getAnchors() {
    return this.getCachedTreeList(-1559577924, Anchor.class, 663467785);
  }

  @Override
  public final String getCategory() {
    return this.getCachedNullableString(-2028672891);
  }

  @Override
  public final ImmutableList getImages() {
    return this.getCachedTreeList(3552281, ImageNode.class, -239331018);
  }

  @Override
  public final CaptionViewText getCaption() {
    return (CaptionViewText) this.getCachedNullableTree(110371416, Caption5.class, 1661267712);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
