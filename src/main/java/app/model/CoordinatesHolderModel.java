/*
 * Joins an origin and a destination location, each built with getCachedNullableTree. The origin is
 * a LocationModel7, whose getNamedItem goes one level deeper, and the destination is a
 * DestinationLocationModel.
 */
package app.model;

public final class CoordinatesHolderModel extends ContextNode implements CoordinatesHolderInterface {


    public CoordinatesHolderModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public NamedItemContainerInterface getOriginLocation() {
        return (NamedItemContainerInterface) getCachedNullableTree(395351395, LocationModel7.class, 1287300965);
    }

    @Override
    public DestinationLocationInterface getDestinationLocation() {
        return (DestinationLocationInterface) getCachedNullableTree(733917502, DestinationLocationModel.class, 813196987);
    }


}
