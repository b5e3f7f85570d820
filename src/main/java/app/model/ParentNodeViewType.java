/*
 * Typed access to the content block (ContentBlockHolderType). It is the ContentBlockWrapperType kind
 * that ParentNodeView implements.
 */
package app.model;

public interface ParentNodeViewType extends ContentBlockWrapperType {
    ContentBlockHolderType getContentBlock();
}
