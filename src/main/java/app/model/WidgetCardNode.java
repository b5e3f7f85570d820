/*
 * Wraps a RawNode as a card with a required content node, an optional spacer, and description and
 * URL strings.
 */
package app.model;

public final class WidgetCardNode extends BaseModel implements WidgetCardSpecContent {
    public WidgetCardNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetContentSpec getContent() {
        // requireObject together with the checking constructor means getContent always returns a
        // wrapper, unlike getSpacer, which can return null.
        RawNode rawNode = tree.requireObject(1886640924);
        return new WidgetContentNode(rawNode);
    }

    @Override
    public final WidgetSpacerSpec getSpacer() {
        RawNode rawNode = tree.getObject(-1581654599);
        if (rawNode != null) {
            return new WidgetSpacerNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getDescription() {
        return tree.getString(-774569896);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
