/*
 * Wraps an optional child as a LabelWrapper18 and gives null when the child is missing; ItemExtras
 * reaches labels through this holder.
 */
package app.model;

public final class LabelHolder33 extends BaseNode implements LabelContainerSpecLabelRef {
    public LabelHolder33(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public LabelInfo getLabelRef() {
        RawNode childNode = this.nodeStore.getOptionalChild(-1407547596);
        return (childNode != null) ? new LabelWrapper18(childNode, 0) : null;
    }

    public LabelHolder33(RawNode node, int i) {
        super(node);
    }
}
