/*
 * The inspiration bottom tray state that HasInspirationModel.getBottomTrayState() and
 * HasInspirationModel.getBottomTrayStateOf() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface InspirationBottomTrayState {
}
