/*
 * The content block type kind that also gives its content block data, content holder and image
 * holder; ContentBlock implements it.
 */
package app.model;

public interface ContentBlockTypeContentBlockData extends ContentBlockType {
    ValueNodeInterface getContentBlockData();
    ContentHolderType getContentHolder();
    ImageHolderType getImageHolder();
}
