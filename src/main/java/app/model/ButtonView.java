/*
 * Button view exposing an optional schedule child, a layout value obtained from LongUtil, and slug
 * and name strings read directly from the tree.
 */
package app.model;

public final class ButtonView extends BaseModel implements EmbedPart {
    public ButtonView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final Callout2 getSchedule() {
        // This lookup passes a named string argument alongside the key; a null result is returned
        // as null, otherwise it becomes a TypedNode2.
        RawNode callout = tree.getTreeValueWithArguments(null, null, "should_use_consolidated_button", null, -2072794842);
        if (callout != null) {
            return new TypedNode2(callout, 0);
        }
        return null;
    }

    @Override
    public final LayoutEnum getOwner() {
        return LongUtil.layoutOf(this);
    }

    @Override
    public final String getSlug() {
        return tree.getStringValue(1565793390);
    }

    @Override
    public final String getName() {
        return tree.getStringValue(3373707);
    }

    // Variant without the parameter check.
    public ButtonView(RawNode node, int i) {
        super(node);
    }
}
