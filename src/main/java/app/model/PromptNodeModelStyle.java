/*
 * The prompt node model style contract, giving the style (PromptStyle), footer (LabelNodeModel), max
 * length and 4 more fields, plus the has default and required flags. It is the PromptNodeModel kind
 * that PromptNode3 implements.
 */
package app.model;

public interface PromptNodeModelStyle extends PromptNodeModel {
    PromptStyle getStyle();
    LabelNodeModel getFooter();
    int getMaxLength();
    ButtonNodeModel getButton();
    String getTitle();
    PromptMediaModel getMedia();
    boolean hasDefault();
    boolean isRequired();
    String getPromptText();
}
