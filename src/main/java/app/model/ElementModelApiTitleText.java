/*
 * The element model api title text contract, giving the title text, config ref (LinkModel2), display
 * ref (HintModel) and 2 more fields. One kind of ElementModelApi; QuestionSpecNode implements it.
 */
package app.model;

public interface ElementModelApiTitleText extends ElementModelApi {
    String getTitleText();
    LinkModel2 getConfigRef();
    HintModel getDisplayRef();
    GridModel getOptionsRef();
    ElementType getKind();
}
