/*
 * The selectable source selected contract, giving the placement type (PlacementEnum), plus the
 * selected and hidden flags. One kind of SelectableSource; SelectableFlag implements it.
 * PlacementInfoNode holds it as SelectableSource.
 */
package app.model;

public interface SelectableSourceSelected extends SelectableSource {
    boolean isSelected();
    PlacementEnum getPlacementType();
    boolean isHidden();
}
