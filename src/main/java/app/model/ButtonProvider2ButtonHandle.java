/*
 * Exposes the button handle. One kind of ButtonProvider2; ButtonAdapter implements it.
 */
package app.model;

public interface ButtonProvider2ButtonHandle extends ButtonProvider2 {
    ButtonHandleActor getButtonHandle();
}
