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
  public final Labeled3 getTextCard() {
    return (Labeled3) getCachedReinterpret(-1130106993, TextValueNode14.class, -844091361);
  }

  @Override
  public final ActionHolder43 getTextListCard() {
    return (ActionHolder43) getCachedReinterpret(-1150716156, UrlListWrapper2.class, 1772811263);
  }

  @Override
  public final AdStory getAdStory() {
    // Same key and class as AdFeedSection.getAdStory, but read through getCachedReinterpret rather
    // than its nullable variant.
    return (AdStory) getCachedReinterpret(-1757605008, AdFlagHolder.class, 206633953);
  }

  @Override
  public final AdExtrasApi getAdDetails() {
    return (AdExtrasApi) getCachedReinterpret(-486780975, AdActionItem.class, 1129830803);
  }

  @Override
  public final AdMetaApi getAdLayout() {
    return (AdMetaApi) getCachedReinterpret(1559323564, ProfileSummaryNode9.class, -171653309);
  }
}
