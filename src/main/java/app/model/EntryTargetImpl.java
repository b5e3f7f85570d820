/*
 * getOption reinterprets one field of the backing node as a ContextTree, with the same keys
 * DetailTargetImpl uses.
 */
package app.model;

public final class EntryTargetImpl extends ContextNode implements EntryTargetOption {
    public EntryTargetImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ContextTree getOption() {
        return (ContextTree) getCachedReinterpret(70760763, ContextTree.class, -1101815724);
    }
}
