/*
 * Exposes one int field of the wrapped node; it is read as a primitive, so getCount never returns
 * null.
 */
package app.model;

public final class CountHolder26 extends BaseNode implements CountHolder26Type {
    public CountHolder26(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final int getCount() {
        return graphQlFieldReader.getInt(-848794412);
    }

    // Used after the caller has already checked the node for null.
    public CountHolder26(RawNode node, int i) {
        super(node);
    }
}
