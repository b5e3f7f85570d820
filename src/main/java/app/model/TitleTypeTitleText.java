/*
 * The title type title text contract, giving the title text and title ref. One kind of TitleType;
 * TitleNode8 implements it. Attachment13 and StoryBody2 hold it as TitleType.
 */
package app.model;

public interface TitleTypeTitleText extends TitleType {
    String getTitleText();
    LinkTargetInfo getTitleRef();
}
