/*
 * Minimal view of a node that exposes only its id string, read with the same key the other
 * wrappers use for getId.
 */
package app.model;

public final class IdWrapper10 extends BaseModel implements IdLike {
    public IdWrapper10(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return this.graphQlFieldReader.getString(3355);
    }

    // Constructor without the null check.
    public IdWrapper10(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
