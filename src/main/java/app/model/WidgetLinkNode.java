/*
 * Wraps a RawNode as a link with header, body and footer strings. It has no unchecked constructor,
 * so every instance passes ArgumentChecks.checkValue.
 */
package app.model;

public final class WidgetLinkNode extends BaseModel implements WidgetLinkSpecHeader {
    public WidgetLinkNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final String getHeader() {
        return tree.getString(-1473781449);
    }

    @Override
    public final String getBody() {
        return tree.getString(-1350563358);
    }

    @Override
    public final String getFooter() {
        return tree.getString(1672207912);
    }
}
