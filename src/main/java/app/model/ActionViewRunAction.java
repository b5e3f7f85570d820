/*
 * Exposes the runAction() call. It is the ActionView kind that ActionViewImpl implements.
 * ActionHolderModel3 holds it as ActionView.
 */
package app.model;

public interface ActionViewRunAction extends ActionView {
    void runAction();
}
