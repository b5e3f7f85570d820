package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns the node's child list with each element built as a ThreadModel, as an ImmutableList.
 */
public final class ThreadListModel extends ContextNode implements ThreadListSpec {
    @Override
    public ImmutableList getThreads() {
        return getCachedTreeList(-1646749039, ThreadModel.class, -411127124);
    }

    public ThreadListModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
