/*
 * The button delegate that CameraRollButtonController.getDelegate(),
 * MultiCaptureNextButtonController.getDelegate() and
 * MultiCaptureUndoButtonController.getDelegate() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ButtonDelegate {
}
