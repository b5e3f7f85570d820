/*
 * Wraps a RawNode holding an id, a name and an optional image node.
 */
package app.model;

public final class WidgetImageHolderNode extends BaseModel implements WidgetImageHolderSpec {
    public WidgetImageHolderNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetImageSpec getImageNode() {
        // An absent image gives null. A present one is wrapped as WidgetImageNode without
        // repeating the null check.
        RawNode rawNode = tree.getObject(1782764648);
        if (rawNode != null) {
            return new WidgetImageNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }
}
