/*
 * Gathers a count's numbers, texts, type and visibility from the wrapped node. Nested info comes
 * from a child node, while the list view is built from the reader's request parameters instead of
 * a node. Each getter rereads the reader on every call.
 */
package app.model;

public final class CountWrapper12 extends BaseModel implements CountLikeCountInfo, CountApi {
    public CountWrapper12(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CountInfoLike getCountInfo() {
        RawNode node = this.graphQlFieldReader.getNode(1626774151);
        return new CountInfoNode(node);
    }

    @Override
    public final CountListLike getCountList() {
        RequestParams requestParams = this.graphQlFieldReader.getRequestParams();
        // CountListNode is constructed from the RequestParams rather than from a child RawNode.
        return new CountListNode(requestParams);
    }

    @Override
    public final String getCountLabel() {
        return this.graphQlFieldReader.getString(940384995);
    }

    @Override
    public final String getCountSuffix() {
        return this.graphQlFieldReader.getString(-1111336286);
    }

    @Override
    public final String getCountPrefix() {
        return this.graphQlFieldReader.getString(-1137326747);
    }

    @Override
    public final String getCountTitle() {
        return this.graphQlFieldReader.getString(1742414416);
    }

    @Override
    public final CountTypeEnum getCountType() {
        return (CountTypeEnum) this.graphQlFieldReader.getEnum(-1887371696, CountTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isCountVisible() {
        return this.graphQlFieldReader.getBoolean(-1695589564);
    }

    @Override
    public final int getCountRank() {
        return this.graphQlFieldReader.getInt(-407761836);
    }

    @Override
    public final boolean hasCount() {
        // Uses the same key as isCountVisible, so it reports whether that field holds a value at
        // all; this lets callers tell a stored false from a missing one.
        return this.graphQlFieldReader.hasFieldValue(-1695589564);
    }

    @Override
    public final int getCount() {
        // getCount and getCountRank read different keys as plain ints.
        return this.graphQlFieldReader.getInt(94851343);
    }

    // Constructor without the null check.
    public CountWrapper12(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
