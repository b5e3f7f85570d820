/*
 * Typed access to the content block (ValueNodeInterface) and title holder (TitleHolderType).
 * ContentHolder5 is its implementation; ContentBlock and SubmessageWrapperG read it.
 */
package app.model;

public interface ContentHolderType {
    ValueNodeInterface getContentBlock();
    TitleHolderType getTitleHolder();
}
