/*
 * Read-only pair of strings, a primary and a secondary label, each fetched from the store by its
 * own key on every call.
 */
package app.model;

public final class InspirationLabels extends BaseNode implements LabelsAccess {

    public InspirationLabels(final RawNode node) {
        super(node);
    }

    @Override
    public final String getPrimaryLabel() {
        return NodeStore.getString(-2031196083);
    }

    @Override
    public final String getSecondaryLabel() {
        return NodeStore.getString(-2030994180);
    }
}
