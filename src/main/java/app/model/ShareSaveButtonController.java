/*
 * The share save button controller type that ShortsSaveDraftFailureRunnable and
 * ShortsSaveDraftSuccessRunnable hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ShareSaveButtonController {
}
