package app.model;

/**
 * Gets its child through the SectionFactory helper instead of a base-node lookup, and types it as
 * a ThreadListModel.
 */
public final class ThreadListHolder extends ContextNode implements HasThreadList {
    @Override
    public ThreadListSpec getThreadList() {
        return (ThreadListSpec) SectionFactory.getTreeField(this, ThreadListModel.class, -1678251692);
    }

    public ThreadListHolder(int i, int[] iArr) {
        super(i, iArr);
    }
}
