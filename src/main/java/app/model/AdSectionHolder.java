/*
 * Holds the ad feed section, read through a reinterpret call that takes two keys and builds an
 * AdFeedSection.
 */
package app.model;

public final class AdSectionHolder extends ContextNode implements StoryHolder20AdSection {

  public AdSectionHolder(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final StoryNodeApiTextCard getAdSection() {
    return (StoryNodeApiTextCard) getCachedNullableConcreteReinterpret(17745340, 80218325, AdFeedSection.class, 957518449);
  }
}
