/*
 * Ad story item with the same five getters and keys as AdFeedSection. Unlike that class, no getter
 * consults fetch_ad_story and none returns null on its own, so every ad part is always requested.
 */
package app.model;

public final class AdSectionItem extends ContextNode implements AdStoryApiTextCard {

  public AdSectionItem(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final Labeled3TextValue getTextCard() {
    return (Labeled3TextValue) getCachedReinterpret(-1130106993, TextValueNode14.class, -844091361);
  }

  @Override
  public final ActionHolder43EntryListHolder getTextListCard() {
    return (ActionHolder43EntryListHolder) getCachedReinterpret(-1150716156, UrlListWrapper2.class, 1772811263);
  }

  @Override
  public final AdStoryAdFlags getAdStory() {
    // Same key and class as AdFeedSection.getAdStory, but read through getCachedReinterpret rather
    // than its nullable variant.
    return (AdStoryAdFlags) getCachedReinterpret(-1757605008, AdFlagHolder.class, 206633953);
  }

  @Override
  public final AdExtrasApiAdAction getAdDetails() {
    return (AdExtrasApiAdAction) getCachedReinterpret(-486780975, AdActionItem.class, 1129830803);
  }

  @Override
  public final AdMetaApi getAdLayout() {
    return (AdMetaApi) getCachedReinterpret(1559323564, ProfileSummaryNode9.class, -171653309);
  }
}
