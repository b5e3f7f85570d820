/*
 * A spec detail node that pairs a nullable SpecListNode action list with a label read for this
 * node by SectionAttach.readTitleText.
 */
package app.model;

public final class SpecNode extends CacheHolder implements ActionHolder2 {
    public SpecNode(final int runtimeId, final int[] dataIds) {
        super(runtimeId, dataIds, 0);
    }

    @Override
    public final ActionList getActionList() {
        return (ActionList) getCachedNullableTree(-934427458, SpecListNode.class, 729401271);
    }

    @Override
    public final String getLabel() {
        return SectionAttach.readTitleText(this);
    }
}
