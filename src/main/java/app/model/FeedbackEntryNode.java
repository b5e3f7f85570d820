/*
 * Entry node that gets an id from ConfigReader.A0s and a name from NodeTextUtil.A1D, plus an
 * EntryTargetNode child from TitleUtils.A0L cast to EntryTarget.
 */
package app.model;

public final class FeedbackEntryNode extends ContextNode implements EntryInfoEntryTarget {
    public FeedbackEntryNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EntryTarget getEntryTarget() {
        return (EntryTarget) TitleUtils.A0L(this, EntryTargetNode.class, 1217903165);
    }

    @Override
    public final String getId() {
        return ConfigReader.A0s(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.A1D(this);
    }
}
