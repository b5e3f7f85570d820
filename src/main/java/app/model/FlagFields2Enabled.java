/*
 * Typed access to the enabled flag. It is the FlagFields2 kind that FlagNode37 implements.
 * NodeWrapperR4 and SelectedContainerModel hold it as FlagFields2.
 */
package app.model;

public interface FlagFields2Enabled extends FlagFields2 {
    boolean isEnabled();
}
