/*
 * Wraps the top RawNode of a widget and hands out typed wrappers for its children. The primary and
 * secondary panels come from requireObject and are always wrapped through the checking
 * constructor. Status, flag and placeholder come from getObject and are null when absent. Every
 * getter builds a new wrapper on each call, so two calls never return the same object.
 */
package app.model;

public final class WidgetRootNode extends BaseModel implements WidgetRootSpecPrimaryPanel {
    public WidgetRootNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetPrimaryPanelSpec getPrimaryPanel() {
        RawNode rawNode = tree.requireObject(1559323564);
        return new WidgetPrimaryPanelNode(rawNode);
    }

    @Override
    public final WidgetCardSpecContent getSecondaryPanel() {
        // The secondary panel is typed as a card and wrapped by WidgetCardNode.
        RawNode rawNode = tree.requireObject(968259620);
        return new WidgetCardNode(rawNode);
    }

    @Override
    public final WidgetStatusSpec getOptionalStatus() {
        RawNode rawNode = tree.getObject(-1258690940);
        if (rawNode != null) {
            return new WidgetStatusNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final WidgetFlagSpec getFlag() {
        RawNode rawNode = tree.getObject(1943669876);
        if (rawNode != null) {
            return new WidgetFlagNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return tree.getString(-391211750);
    }

    @Override
    public final WidgetPlaceholderSpec getPlaceholder() {
        RawNode rawNode = tree.getObject(-132939024);
        if (rawNode != null) {
            return new WidgetPlaceholderNode(rawNode, 0);
        }
        return null;
    }

    // For nodes already checked for null.
    public WidgetRootNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
