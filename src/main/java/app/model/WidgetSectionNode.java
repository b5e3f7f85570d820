/*
 * Wraps a RawNode as a section, reading a string id and an optional child node from the inherited
 * tree.
 */
package app.model;

public final class WidgetSectionNode extends BaseModel implements WidgetSectionSpecChildNode {
    public WidgetSectionNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final SectionChildSpec getChildNode() {
        RawNode rawNode = tree.getObject(1971977949);
        // An absent child returns null. A present one uses the unchecked constructor, because this
        // test has already excluded null.
        if (rawNode != null) {
            return new SectionChildNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    // For nodes already checked for null.
    public WidgetSectionNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
