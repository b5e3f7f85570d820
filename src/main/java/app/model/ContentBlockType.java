/*
 * Read view over a content block node: its content block data (ValueNodeInterface), content holder
 * (ContentHolderType) and image holder (ImageHolderType). ContentBlock is its implementation, and
 * ContentBlockHolder and UnitNode2 use it.
 * Those members sit on ContentBlockTypeContentBlockData, which extends this type: not every implementor carries them.
 */
package app.model;

public interface ContentBlockType {
}
