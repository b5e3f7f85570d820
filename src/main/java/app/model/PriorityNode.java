/*
 * Preview node of a PageNode that packs five boolean flags and two integer fields, priority and
 * rank, each read by its own key from the same tree position.
 */
package app.model;

public final class PriorityNode extends ContextNode implements StateFlagsRefLocked {

    public PriorityNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final boolean isLocked() {
        return getBooleanValue(1492691555);
    }

    @Override
    public final int getPriority() {
        // Priority and rank are separate int fields, and nothing here orders or compares them.
        return getIntValue(-17884189);
    }

    @Override
    public final int getRank() {
        return getIntValue(-630236298);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-1196769673);
    }

    @Override
    public final boolean isArchived() {
        return getBooleanValue(-1676223796);
    }

    @Override
    public final boolean isSponsored() {
        return getBooleanValue(2061109337);
    }

    @Override
    public final boolean isReported() {
        return getBooleanValue(420757946);
    }
}
