/*
 * Exposes a profile link's enum type and string value, each read on demand from the wrapped node
 * through the inherited graphQlFieldReader.
 */
package app.model;

public final class ProfileLinkWrapper extends BaseModel implements ProfileLinkLike, ProfileLinkApi {
    public ProfileLinkWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    // For a node already known to be non-null.
    public ProfileLinkWrapper(RawNode rawNode, int unused) {
        super(rawNode);
    }

    @Override
    public final ProfileLinkType getEnumValue() {
        // ProfileLinkType.DEFAULT_VALUE is handed to getEnum as the fallback value for this field.
        return this.graphQlFieldReader.getEnum(-358889845, ProfileLinkType.DEFAULT_VALUE);
    }

    @Override
    public final String getStringValue() {
        return this.graphQlFieldReader.getString(-358451529);
    }
}
