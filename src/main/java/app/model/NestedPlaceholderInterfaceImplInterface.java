/*
 * Exposes the placeholder (PlaceholderInterface). One kind of NestedPlaceholderInterface;
 * NestedPlaceholderInterfaceImpl implements it.
 */
package app.model;

public interface NestedPlaceholderInterfaceImplInterface extends NestedPlaceholderInterface {
    PlaceholderInterface getPlaceholder();
}
