package app.model;

/**
 * Adapts a RawNode to IdHolder. getId returns the string under the same key that IdNode42 and the
 * other id getters here read.
 */
public final class IdHolderNode6 extends BaseModel implements Id2, SectionFooterApi {
    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }

    public IdHolderNode6(RawNode specialNode) {
        super(specialNode);
    }

    public IdHolderNode6(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
