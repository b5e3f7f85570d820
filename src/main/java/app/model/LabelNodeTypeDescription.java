/*
 * Typed access to the label, description and tag list (ImmutableList). One kind of LabelNodeType;
 * LabelNode95 implements it. LabelHolder15 and MetadataNode17 hold it as LabelNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelNodeTypeDescription extends LabelNodeType {
    String getLabel();
    String getDescription();
    ImmutableList getTagList();
}
