/*
 * Exposes the labels holder (LabelList) and tags holder (TagList). One kind of TagsHolderSpec;
 * TagsHolderView implements it.
 */
package app.model;

public interface TagsHolderSpecLabelsHolder extends TagsHolderSpec {
    LabelListLabels getLabelsHolder();
    TagList getTagsHolder();
}
