/*
 * Minimal view exposing the string id of the wrapped node; DetailedItem.getIdItem returns it for
 * an optional nested field.
 */
package app.model;

public final class IdItem7 extends BaseNode implements IdItemType {
    public IdItem7(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return graphQlFieldReader.getString(3355);
    }

    // Used after the caller has already checked the node for null.
    public IdItem7(RawNode node, int i) {
        super(node);
    }
}
