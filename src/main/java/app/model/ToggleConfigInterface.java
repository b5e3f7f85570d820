/*
 * The toggle config interface that ToggleStateModel.getConfig() and
 * ToggleStateInterface.getConfig() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ToggleConfigInterface {
}
