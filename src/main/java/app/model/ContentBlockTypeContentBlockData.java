/*
 * The content block type kind that also gives its contentblockdata, contentholder, imageholder; ContentBlock implements it.
 */
package app.model;

public interface ContentBlockTypeContentBlockData extends ContentBlockType {
    ValueNodeInterface getContentBlockData();
    ContentHolderType getContentHolder();
    ImageHolderType getImageHolder();
}
