/*
 * Read view over a button node: its button (ButtonModel5). One kind of ButtonNodeModel; ButtonNode28
 * implements it. PromptNode3 holds it as ButtonNodeModel.
 */
package app.model;

public interface ButtonNode28Model extends ButtonNodeModel {
    ButtonModel5 getButton();
}
