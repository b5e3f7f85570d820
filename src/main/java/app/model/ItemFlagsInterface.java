/*
 * Exposes the shown, dismissable and required flags. ItemFlags implements it.
 */
package app.model;

public interface ItemFlagsInterface {
    boolean isShown();
    boolean isDismissable();
    boolean isRequired();
}
