/*
 * The placeholder interface caption contract, giving the caption (HasCaption2). It is the
 * PlaceholderInterface kind that PlaceholderInterfaceImpl implements. NestedPlaceholderFields and
 * NestedPlaceholderInterfaceImpl hold it as PlaceholderInterface.
 */
package app.model;

public interface PlaceholderInterfaceCaption extends PlaceholderInterface {
    HasCaption2 getCaption();
}
