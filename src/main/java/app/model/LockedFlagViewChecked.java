/*
 * Typed access to the checked flag. One kind of LockedFlagView; CheckableModelAlt implements it.
 */
package app.model;

public interface LockedFlagViewChecked extends LockedFlagView {
    boolean isChecked();
}
