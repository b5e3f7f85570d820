/*
 * Exposes four string fields of the wrapped node, each read on every call, and implements
 * HeaderType.
 */
package app.model;

public final class LabelSet2 extends BaseNode implements HeaderTypeLabelA {
    public LabelSet2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getLabelA() {
        // Plain getString reads with distinct keys; nothing here checks presence, so an absent
        // label shows only through what getString returns.
        return graphQlFieldReader.getString(1762784166);
    }

    @Override
    public final String getLabelB() {
        return graphQlFieldReader.getString(1763018969);
    }

    @Override
    public final String getLabelC() {
        return graphQlFieldReader.getString(332531117);
    }
    @Override
    public final String getLabelD() {
        return graphQlFieldReader.getString(-243562735);
    }

    // Used after the caller has already checked the node for null.
    public LabelSet2(RawNode node, int i) {
        super(node);
    }
}
