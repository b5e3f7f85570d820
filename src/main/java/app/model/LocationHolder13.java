/*
 * Holds start and end locations as optional graph nodes built as GraphEmptyNode1 and
 * GraphEmptyNodeC.
 */
package app.model;

public final class LocationHolder13 extends ContextNode implements SettableStartLocation {

    public LocationHolder13(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final GraphEmptyNode1 getStartLocation() {
        return (GraphEmptyNode1) getCachedNullableTree(915832822, GraphEmptyNode1.class, -1751901505);
    }

    @Override
    public final GraphEmptyNodeC getEndLocation() {
        return (GraphEmptyNodeC) getCachedNullableTree(915832913, GraphEmptyNodeC.class, -1640523851);
    }

    @Override
    public final StatsRefHolder getBoundsLocation() {
        // Reads the same key and class as getEndLocation, so it returns a node for the same stored
        // field, here typed as StatsRefHolder.
        return (GraphEmptyNodeC) getCachedNullableTree(915832913, GraphEmptyNodeC.class, -1640523851);
    }
}
