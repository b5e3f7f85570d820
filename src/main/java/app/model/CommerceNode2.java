/*
 * Typed read-only view over a CacheHolder record. Each getter hands CacheHolder a fixed key, and
 * for nested values also the model class to build. The getters expose MediaUriListModel, IconNode6
 * and UriLinkModel8 children, a ScaleEnum privacy level, an enabled flag and a name.
 */
package app.model;

public final class CommerceNode2 extends CacheHolder implements CommerceNodeApi {
    /**
     * Forwards both constructor arguments unchanged to CacheHolder, which every getter in this
     * class reads from.
     */
    public CommerceNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public MediaUriListApi getMediaUriList() {
        return (MediaUriListApi) getCachedNullableTree(-1224321666, MediaUriListModel.class, -1248768783);
    }

    @Override
    public IconInterfaceCategory getMedia() {
        return (IconInterfaceCategory) getCachedNullableTree(-154811731, IconNode6.class, -555012465);
    }

    @Override
    public UriLinkApi getOwner() {
        return (UriLinkApi) getCachedNullableTree(100313435, UriLinkModel8.class, -598288005);
    }

    @Override
    public ScaleEnum getPrivacyLevel() {
        return getCachedNullableEnum(1931046991, ScaleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-914085697);
    }

    @Override
    public String getName() {
        // Has no key of its own here; the shared BadgeColorDefaults.readName helper receives this
        // node.
        return BadgeColorDefaults.readName(this);
    }
}
