/*
 * Typed access to the kind (ButtonKind), options (ThumbListModel), hint and 2 more fields, plus the
 * enabled flag. One kind of ButtonNodeModel; ButtonNode13 implements it. PromptNode3 holds it as
 * ButtonNodeModel.
 */
package app.model;

public interface ButtonNodeModelKind extends ButtonNodeModel {
    ButtonKind getKind();
    ThumbListModel getOptions();
    String getHint();
    int getSize();
    boolean isEnabled();
    String getId();
}
