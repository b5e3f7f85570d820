/*
 * Wraps a RawNode with header, body and footer strings under the same keys as WidgetLinkNode.
 * WidgetChoiceListNode builds one for each link entry.
 */
package app.model;

public final class WidgetChoiceNode extends BaseModel implements WidgetChoiceSpecHeader {
    public WidgetChoiceNode(RawNode rawNode) {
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
