/*
 * The profile target holder that ViewerHolder5.getViewerState() and
 * ViewerHolderBase.getViewerState() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ProfileTargetHolder {
}
