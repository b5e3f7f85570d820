/*
 * Story section node exposing an id, a required status section and three optional sections
 * (audience, media, reactions) that boolean variables can switch off.
 */
package app.model;

public final class StorySection2 extends ContextNode implements StorySectionType {
    public StorySection2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StorySectionType
    public final AudienceSection getAudienceSection() {
        // Only an explicit false skips the lookup: if getBooleanVariable returns null or true,
        // Boolean.valueOf(false).equals fails and the section is still read. The media and
        // reaction accessors follow the same rule.
        if (Boolean.valueOf(false).equals(getBooleanVariable("include_audience"))) {
            return null;
        }
        return (AudienceSection) getCachedNullableReinterpret(435404027, AudienceNode.class, 1894523112);
    }

    @Override // app.model.StorySectionType
    public final StoryContentType getStatusSection() {
        // No variable guards the status section, and it uses the non-nullable reinterpret lookup.
        return (StoryContentType) getCachedReinterpret(-2088478787, ContentItem5.class, 1567912694);
    }

    @Override // app.model.StorySectionType
    public final MediaSection2 getMediaSection() {
        if (Boolean.valueOf(false).equals(getBooleanVariable("include_media"))) {
            return null;
        }
        return (MediaSection2) getCachedNullableReinterpret(1045096237, MediaListItem2.class, 126820296);
    }

    @Override // app.model.StorySectionType
    public final ReactionSection getReactionSection() {
        if (Boolean.valueOf(false).equals(getBooleanVariable("include_reactions"))) {
            return null;
        }
        return (ReactionSection) getCachedNullableReinterpret(544925747, ImageWrapper27.class, 222838671);
    }

    @Override // app.model.StorySectionType
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
