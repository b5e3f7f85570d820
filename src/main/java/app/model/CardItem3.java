/*
 * Card with title, subtitle, id and hidden flag, plus two children: a TargetApi label entry and
 * the AdSectionItem that carries the ad story.
 */
package app.model;

public final class CardItem3 extends ContextNode implements AdApiSubtitle {

  public CardItem3(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-1724546052);
  }

  @Override
  public final boolean isHidden() {
    return getBooleanValue(53851633);
  }

  @Override
  public final TargetApiLabel getIdLabel() {
    // Same first key as IdFlagEntry's label child, but here it builds an IdLabelEntry and passes a
    // different second key.
    return (TargetApiLabel) getCachedNullableTree(-260786213, IdLabelEntry.class, -1101134549);
  }

  @Override
  public final AdStoryApiTextCard getAdSectionItem() {
    return (AdStoryApiTextCard) getCachedNullableTree(109770997, AdSectionItem.class, 435775496);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(110371416);
  }
}
