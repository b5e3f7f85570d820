/*
 * Adapts a RawNode to Identified. getId returns whatever NodeStore.getString yields for a fixed
 * key, with no null check of its own.
 */
package app.model;

public final class IdNode42 extends BaseModel implements IdentifiedContract {
    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }

    public IdNode42(RawNode specialNode) {
        super(specialNode);
    }

    public IdNode42(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
