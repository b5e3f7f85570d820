/*
 * The dismiss of a dismissable, which none of its implementors carries yet; split off so that the
 * dismissable holds only what its implementors give.
 */
package app.model;

public interface DismissableDismiss extends Dismissable {
    void dismiss();
}
