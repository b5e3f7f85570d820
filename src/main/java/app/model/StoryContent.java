/*
 * Exposes a story, via the abstract-reinterpret helper with a string literal and ProfileMediaSet2,
 * and story media, via concrete reinterpret to ProfileMediaE.
 */
package app.model;

public final class StoryContent extends CacheHolder implements StoryContentBase {
    public StoryContent(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ProfileMediaSetBase getStory() {
        return (ProfileMediaSetBase) getCachedNullableAbstractReinterpret(-518731535, "BusinessPublishedContentStory", ProfileMediaSet2.class, 1700938462);
    }

    @Override
    public final SectionBodyContainer getStoryMedia() {
        return (SectionBodyContainer) getCachedNullableConcreteReinterpret(1909096681, 1383911856, ProfileMediaE.class, -192489145);
    }
}
