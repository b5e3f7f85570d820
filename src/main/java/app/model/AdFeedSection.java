/*
 * Feed section that carries a text card, a URL-list card and three ad parts. The text and list
 * cards are always reinterpreted from this node's data. The three ad getters share one gate on the
 * fetch_ad_story variable and return null when that gate is off.
 */
package app.model;

public final class AdFeedSection extends ContextNode implements StoryNodeApiTextCard {

  public AdFeedSection(int offset, int[] data) {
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
  public final AdStory getAdStory() {
    // If the variable is true or comes back null, equals is false and the child is read; only a
    // value equal to Boolean false makes the getter return null.
    boolean flagValue = Boolean.valueOf(false)
        .equals(getBooleanVariable("fetch_ad_story"));
    return flagValue ? null : (AdStory) getCachedNullableReinterpret(-1757605008, AdFlagHolder.class, 206633953);
  }

  @Override
  public final AdExtrasApi getAdDetails() {
    boolean flagValue = Boolean.valueOf(false)
        .equals(getBooleanVariable("fetch_ad_story"));
    return flagValue ? null : (AdExtrasApi) getCachedNullableReinterpret(-486780975, AdActionItem.class, 1129830803);
  }

  @Override
  public final AdMetaApi getAdLayout() {
    boolean flagValue = Boolean.valueOf(false)
        .equals(getBooleanVariable("fetch_ad_story"));
    return flagValue ? null : (AdMetaApi) getCachedNullableReinterpret(1559323564, ProfileSummaryNode9.class, -171653309);
  }
}
