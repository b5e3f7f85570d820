/*
 * Reaches its CoordinatesHolder through ComponentPadding.lookupNode, unlike the neighbouring
 * classes, which use the inherited cached readers.
 */
package app.model;

public final class CoordinatesWrapper extends CacheHolder implements CoordinatesWrapperSource {
    public CoordinatesWrapper(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public RangeHolderSourceCoordinates getLocation() {
        return (RangeHolderSourceCoordinates)ComponentPadding.lookupNode(this, CoordinatesHolder.class, -649318642);
    }
}
