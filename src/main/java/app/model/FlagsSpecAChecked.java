/*
 * Typed access to the checked and selected flags. It is the FlagsSpecA kind that FlagsA implements.
 * ActionGroup2 and EntryHolder3 hold it as FlagsSpecA.
 */
package app.model;

public interface FlagsSpecAChecked extends FlagsSpecA {
    boolean isChecked();
    boolean isSelected();
}
