/*
 * Exposes the label, description, children (ImmutableList) and kind. It is the LabeledItemSpec kind
 * that LabeledItemNode2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabeledItemSpecDescription extends LabeledItemSpec {
    String getLabel();
    String getDescription();
    ImmutableList<LabeledOptionNode> getChildren();
    String getKind();
}
