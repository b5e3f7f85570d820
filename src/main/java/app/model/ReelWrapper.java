/*
 * Gathers a reel's id, value, enabled flag, type, optional media and a reel item. The item comes
 * from the reader's request parameters rather than from a child node, and all values are read
 * again on every call.
 */
package app.model;

public final class ReelWrapper extends BaseModel implements ReelLike {
    public ReelWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ReelItemLike getReel() {
        RequestParams requestParams = this.graphQlFieldReader.getRequestParams();
        // A new ReelItemBuilder is made on each call from the current RequestParams.
        return new ReelItemBuilder(requestParams);
    }

    @Override
    public final boolean isReelEnabled() {
        return this.graphQlFieldReader.getBoolean(991973165);
    }

    @Override
    public final ReelTypeEnum getReelType() {
        return this.graphQlFieldReader.getEnum(1888823128, ReelTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ReelMediaLike getReelMedia() {
        // Media is optional, and a null here means none and is returned directly.
        RawNode nullableNode = this.graphQlFieldReader.getNullableNode(915832884);
        if (nullableNode != null) {
            return new ReelMediaNode(nullableNode, 0);
        }
        return null;
    }

    @Override
    public final String getValue() {
        // Uses the same key as ValueWrapper.getValue.
        return this.graphQlFieldReader.getString(1565793390);
    }

    @Override
    public final String getId() {
        return this.graphQlFieldReader.getString(3355);
    }

    // Constructor without the null check.
    public ReelWrapper(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
