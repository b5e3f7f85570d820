/*
 * Typed access to the selected flag. One kind of FlagFields2; SelectedFlagModel implements it.
 * NodeWrapperR4 and SelectedContainerModel hold it as FlagFields2.
 */
package app.model;

public interface FlagFields2Selected extends FlagFields2 {
    boolean isSelected();
}
