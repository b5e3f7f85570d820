/*
 * Exposes the placeholder value (HasCaption2). One kind of PlaceholderInterface; PlaceholderFields
 * implements it. NestedPlaceholderFields and NestedPlaceholderInterfaceImpl hold it as
 * PlaceholderInterface.
 */
package app.model;

public interface PlaceholderInterfacePlaceholderValue extends PlaceholderInterface {
    HasCaption2 getPlaceholderValue();
}
