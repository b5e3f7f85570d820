/*
 * Typed access to the tag block (TagBlockType). Implemented by ItemNodeView.
 */
package app.model;

public interface TagBlockHolderType {
    TagBlockType getTagBlock();
}
