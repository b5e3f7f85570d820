/*
 * Typed access to the checked flag. It is the FlagView kind that CheckableModel implements.
 * FlagHolder21 holds it as FlagView.
 */
package app.model;

public interface FlagViewChecked extends FlagView {
    boolean isChecked();
}
