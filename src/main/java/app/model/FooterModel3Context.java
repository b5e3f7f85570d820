/*
 * The footer model context contract, giving the context (PageLinksFields), context list
 * (BoolsNodeType) and context detail (ComplexHolderType). One kind of FooterModel3; ContextWrapper3
 * implements it. ContextHolderWrapper and StoryHeader hold it as FooterModel3.
 */
package app.model;

public interface FooterModel3Context extends FooterModel3 {
    PageLinksFields getContext();
    BoolsNodeType getContextList();
    ComplexHolderType getContextDetail();
}
