/*
 * The kotlinx serializer of ShoppingCartPresentation, element 0 of
 * ShoppingCartPresentationDataSerializer: a structure with no fields.
 */
package app.model;

import com.meta.hatch.shopping.model.ShoppingCartPresentation;

public final class ShoppingCartPresentationSerializer extends EmptyStructureSerializer {
    public static final ShoppingCartPresentationSerializer INSTANCE = new ShoppingCartPresentationSerializer();
    public static final ShoppingCartPresentationSerializer instance = INSTANCE;

    private ShoppingCartPresentationSerializer() {
        super("com.meta.hatch.shopping.model.ShoppingCartPresentation");
    }

    @Override
    protected Object create() {
        return new ShoppingCartPresentation();
    }
}
