/*
 * Reads the same id as IdItem7 but is typed IdItemAltType; IdItemHolder2 hands it out by wrapping
 * an optional child.
 */
package app.model;

public final class IdItemAlt extends BaseNode implements IdItemAltType {
    public IdItemAlt(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return graphQlFieldReader.getString(3355);
    }

    // Used after the caller has already checked the node for null.
    public IdItemAlt(RawNode node, int i) {
        super(node);
    }
}
