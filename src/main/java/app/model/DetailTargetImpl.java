/*
 * Same option lookup as EntryTargetImpl, with identical keys, exposed through the DetailTarget
 * interface instead.
 */
package app.model;

public final class DetailTargetImpl extends ContextNode implements DetailTargetOption {
    public DetailTargetImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ContextTree getOption() {
        return (ContextTree) getCachedReinterpret(70760763, ContextTree.class, -1101815724);
    }
}
