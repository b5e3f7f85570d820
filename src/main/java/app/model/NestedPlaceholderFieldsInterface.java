/*
 * Typed access to the nested placeholder (PlaceholderInterface). It is the NestedPlaceholderInterface
 * kind that NestedPlaceholderFields implements.
 */
package app.model;

public interface NestedPlaceholderFieldsInterface extends NestedPlaceholderInterface {
    PlaceholderInterface getNestedPlaceholder();
}
