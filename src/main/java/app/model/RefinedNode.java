/*
 * Reinterprets one field of its data as a ContextTree through getCachedReinterpret and returns it
 * from getRefined.
 */
package app.model;

public final class RefinedNode extends ContextNode implements RefinedSpec {
    public RefinedNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ContextTree getRefined() {
        return (ContextTree) getCachedReinterpret(1745689292, ContextTree.class,
                629101440);
    }
}
