/*
 * Read view over a content block node: its content block node (ContentBlockType). Implemented by
 * ContentBlockHolder; ContentBlockWrapper and ParentNodeView read it.
 */
package app.model;

public interface ContentBlockHolderType {
    ContentBlockType getContentBlockNode();
}
