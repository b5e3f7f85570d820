/*
 * A ContextNode that implements MarkerInterface and adds no accessors of its own.
 */
package app.model;

public final class EmptyMarkerNode5 extends ContextNode implements MarkerInterface
{
    public EmptyMarkerNode5(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }
}
