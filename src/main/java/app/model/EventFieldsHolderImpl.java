/*
 * View over a large event-like record that combines strings, booleans, string and tree lists,
 * enums and nested records. Each getter delegates to one CacheHolder reader keyed by a fixed
 * constant. Nested records are wrapped in the implementation class passed alongside, such as
 * NameFieldsImpl for the owner or SubtitleFieldsImpl for the preview. Only the surface record goes
 * through SurfaceTreeReader instead of getCachedNullableTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EventFieldsHolderImpl extends CacheHolder implements EventFieldsHolder {
    public EventFieldsHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImmutableList getAttachments() {
        // The attachment list is built from AttachmentNode elements; getReactions below does the
        // same with ReactionNode.
        return getCachedTreeList(-503707392, AttachmentNode.class, 1030261603);
    }

    @Override
    public final NameFieldsSpec getOwner() {
        return (NameFieldsSpec) getCachedNullableTree(1554253136, NameFieldsImpl.class, -1066845683);
    }

    @Override
    public final String getTargetId() {
        return getCachedNullableString(-1800036138);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(1145934484);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(526820757);
    }

    @Override
    public final LocationFields getLocation() {
        return (LocationFields) getCachedNullableTree(-367446370, LocationNode.class, 938801348);
    }

    @Override
    public final NamedItem6 getStory() {
        return (NamedItem6) getCachedNullableTree(-307294120, NamedItemNode.class, -1795246973);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(76736969);
    }

    @Override
    public final ImmutableList getReactions() {
        return getCachedTreeList(264021329, ReactionNode.class, -902094517);
    }

    @Override
    public final EventFields getEvent() {
        return (EventFields) getCachedNullableTree(-1068583940, EventNode.class, -731509078);
    }

    @Override
    public final SubtitleFieldsApi getPreview() {
        return (SubtitleFieldsApi) getCachedNullableTree(751218805, SubtitleFieldsImpl.class, -776824975);
    }

    @Override
    public final ImmutableList getTags() {
        // Unlike the tree lists, tags use getCachedStringList, which takes only the key and no
        // element class.
        return getCachedStringList(109264468);
    }

    @Override
    public final PublishState getState() {
        // Each enum field passes its own UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback;
        // getPrivacy below does the same with PrivacyValue.
        return (PublishState) getCachedNullableEnum(1799476391, PublishState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isPublic() {
        return getBooleanValue(-61139396);
    }

    @Override
    public final boolean isVerified() {
        return getBooleanValue(619055559);
    }

    @Override
    public final boolean isSponsored() {
        return getBooleanValue(-1452525826);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-665663753);
    }

    @Override
    public final PrivacyFields getSurface() {
        // The implementation class and trailing constant are passed to
        // SurfaceTreeReader.readSurfaceTree along with this view, and the result is cast to
        // PrivacyFields.
        return (PrivacyFields) SurfaceTreeReader.readSurfaceTree(this, PrivacyNode.class, -527876610);
    }

    @Override
    public final PrivacyValue getPrivacy() {
        return (PrivacyValue) getCachedNullableEnum(1355779168, PrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasPrivacy() {
        return hasFieldValue(1355779168);
    }
}
