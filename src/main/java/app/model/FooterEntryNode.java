/*
 * What callers read from a footer entry node: its choice text, choice tags (ImmutableList) and index.
 * ReelChoiceOptionNode implements it; DraftAttachmentNode and LinkTargetHolder read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FooterEntryNode {
    String getChoiceText();
    ImmutableList getChoiceTags();
    int getIndex();
}
