/*
 * The title container contract, giving the caption container (CaptionContainerHolder), title
 * (TitleHolder), title b (TitleHolderB) and title c (TitleHolderC). TitleContainer4 is its
 * implementation.
 */
package app.model;

public interface TitleContainerHolder {
    CaptionContainerHolder getCaptionContainer();
    TitleHolder getTitle();
    TitleHolderB getTitleB();
    TitleHolderC getTitleC();
}
