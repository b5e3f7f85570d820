/*
 * Wraps a RawNode as an image with one URI string. WidgetImageHolderNode creates it through the
 * unchecked constructor after its own null test.
 */
package app.model;

public final class WidgetImageNode extends BaseModel implements WidgetImageSpec {
    public WidgetImageNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    // For nodes already checked for null.
    public WidgetImageNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
