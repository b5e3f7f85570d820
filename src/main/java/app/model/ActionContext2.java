/*
 * The action context type that FoaBottomSheetController, IabEventLogger and SessionAwareFlags
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionContext2 {
}
