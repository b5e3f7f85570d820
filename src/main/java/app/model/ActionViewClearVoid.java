/*
 * The action view clear void contract, giving the clearVoid() call. One kind of ActionView; VoidNode3
 * implements it. ActionHolderModel3 holds it as ActionView.
 */
package app.model;

public interface ActionViewClearVoid extends ActionView {
    void clearVoid();
}
