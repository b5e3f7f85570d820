/*
 * The type holder view named link contract, giving the named link (TypedView) and titled list
 * (TypeView). One kind of TypeHolderView; TitledHolderModel implements it. TitledWrapperModel and
 * TypeHolder2 hold it as TypeHolderView.
 */
package app.model;

public interface TypeHolderViewNamedLink extends TypeHolderView {
    TypedView getNamedLink();
    TypeView getTitledList();
}
