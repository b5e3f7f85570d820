package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Reads a list of audience enums and a single audience type from a raw node; for each,
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE of its enum is passed as the default.
 */
public final class StoryAudienceNode2 extends BaseModel implements AudienceNodeApiAudiences {

    public StoryAudienceNode2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getAudiences() {
        return tree.getEnumList(-1692167505, AudienceValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public AudienceType getAudienceType() {
        return tree.getEnum(3575610, AudienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
