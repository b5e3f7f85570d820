/*
 * getOptions reinterprets one field of the backing node as a ParentLinkNode and returns the
 * concrete class.
 */
package app.model;

public final class TargetImpl extends ContextNode implements TargetOptions, TargetValue {
    public TargetImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ParentLinkNode getOptions() {
        return (ParentLinkNode) getCachedReinterpret(-1675388953, ParentLinkNode.class, 1277857767);
    }
}
