/*
 * Wraps one named item, built as MediaInfoNode8 by getCachedNullableTree; CoordinatesHolderModel
 * uses this class for its origin location.
 */
package app.model;

public final class LocationModel7 extends ContextNode implements NamedItemContainerInterface {


    public LocationModel7(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public NamedItemInterfaceSubtitle getNamedItem() {
        return (NamedItemInterfaceSubtitle) getCachedNullableTree(-1396791451, MediaInfoNode8.class, -937425268);
    }


}
