/*
 * Wraps a RawNode with one name string, read under the same key that WidgetImageHolderNode uses
 * for its name.
 */
package app.model;

public final class WidgetNameNode extends BaseModel implements WidgetNameSpec {
    public WidgetNameNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }

    // For nodes already checked for null.
    public WidgetNameNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
