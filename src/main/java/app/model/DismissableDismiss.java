/*
 * The dismissable kind that also gives its dismiss; its implementors hold it.
 */
package app.model;

public interface DismissableDismiss extends Dismissable {
    void dismiss();
}
