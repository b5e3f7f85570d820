/*
 * Reads the same two field keys as ProfileLinkWrapper, but serves them through ProfileLinkAltLike,
 * so nodes reached under that interface get the same enum and string values.
 */
package app.model;

public final class ProfileLinkWrapperAlt extends BaseModel implements ProfileLinkAltLike {
    public ProfileLinkWrapperAlt(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ProfileLinkType getEnumValue() {
        return this.graphQlFieldReader.getEnum(-358889845, ProfileLinkType.DEFAULT_VALUE);
    }

    @Override
    public final String getStringValue() {
        return this.graphQlFieldReader.getString(-358451529);
    }
}
