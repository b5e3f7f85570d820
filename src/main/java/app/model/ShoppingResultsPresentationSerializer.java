/*
 * The kotlinx serializer of ShoppingResultsPresentation, element 0 of
 * ShoppingResultsPresentationDataSerializer: a structure with no fields.
 */
package app.model;

import com.meta.hatch.shopping.model.ShoppingResultsPresentation;

public final class ShoppingResultsPresentationSerializer extends EmptyStructureSerializer {
    public static final ShoppingResultsPresentationSerializer INSTANCE = new ShoppingResultsPresentationSerializer();
    public static final ShoppingResultsPresentationSerializer instance = INSTANCE;

    private ShoppingResultsPresentationSerializer() {
        super("com.meta.hatch.shopping.model.ShoppingResultsPresentation");
    }

    @Override
    protected Object create() {
        return new ShoppingResultsPresentation();
    }
}
