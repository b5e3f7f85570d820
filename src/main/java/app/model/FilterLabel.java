/*
 * Reads two strings from one filter node: the label and the value, each under its own key.
 */
package app.model;

public final class FilterLabel extends BaseModel implements FilterLabelApi, FilterLabelType {
    @Override // app.model.FilterLabelApi
    public String getFilterLabel() {
        // Label and value are independent fields; neither is filled from the other.
        return mTree.getString(951530617);
    }

    @Override // app.model.FilterLabelApi
    public String getFilterValue() {
        return mTree.getString(-815905284);
    }

    public FilterLabel(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public FilterLabel(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
