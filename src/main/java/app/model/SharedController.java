/*
 * The shared controller type that SharedControllerHolder, SharedControllerRef and
 * SharedControllerWrapper hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SharedController {
}
