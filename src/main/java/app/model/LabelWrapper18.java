/*
 * Reads one string label from the wrapped node; LabelHolder33 creates it through the constructor
 * without the null check.
 */
package app.model;

public final class LabelWrapper18 extends BaseNode implements LabelWrapper18Info {
    public LabelWrapper18(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getLabel() {
        return this.nodeStore.getStringValue(277425268);
    }

    public LabelWrapper18(RawNode node, int i) {
        super(node);
    }
}
