/*
 * Typed access to the hidden flag. It is the HasPinFlags kind that ToggleState5 implements.
 * PinStateModel and ReferenceWrapper hold it as HasPinFlags.
 */
package app.model;

public interface HasPinFlagsHidden extends HasPinFlags {
    boolean isHidden();
}
