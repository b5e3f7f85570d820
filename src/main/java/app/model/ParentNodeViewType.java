/*
 * Typed access to the content block (ContentBlockTypeContentBlockData). It is the
 * ContentBlockWrapperType kind that ParentNodeView implements.
 */
package app.model;

public interface ParentNodeViewType extends ContentBlockWrapperType {
    ContentBlockTypeContentBlockData getContentBlock();
}
