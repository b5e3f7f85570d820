/*
 * Exposes one required nested tree field as a SlideValue backed by PrivacyFlag; StoryHolder8
 * returns this class.
 */
package app.model;

public final class SlideHolder extends BaseModel implements SlideSource {
    public SlideHolder(RawNode node) {
        super(node);
    }

    @Override
    public SlideValue getSlide() {
        RawNode node = graphQlFieldReader.getRequiredTreeField(-779865894);
        // Wrapped without a null check, unlike the optional getters elsewhere.
        return new PrivacyFlag(node);
    }

    public SlideHolder(RawNode node, int unused) {
        super(node);
    }
}
