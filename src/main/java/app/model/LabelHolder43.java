/*
 * Returns the label of its node as the string stored in NodeStore under one key. It makes no child
 * lookups.
 */
package app.model;

public final class LabelHolder43 extends BaseNode implements LabelApi3, PanelApi {

    public LabelHolder43(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public LabelHolder43(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final String getLabel() {
        return NodeStore.getString(935300690);
    }

}
