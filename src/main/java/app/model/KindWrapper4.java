/*
 * Pairs a node id with a kind enum, both read from the wrapped node on each call.
 */
package app.model;

public final class KindWrapper4 extends BaseModel implements KindLikeId {
    public KindWrapper4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final StatusEnum3 getKind() {
        // StatusEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as the fallback for
        // this kind field.
        return this.graphQlFieldReader.getEnum(-2030994180, StatusEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return this.graphQlFieldReader.getString(3355);
    }

    // Constructor without the null check.
    public KindWrapper4(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
