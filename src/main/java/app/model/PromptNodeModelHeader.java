/*
 * What callers read from a prompt node model header: its header (HeaderModel), image (ImageModel),
 * items (ImmutableList) and 2 more fields. It is the PromptNodeModel kind that PromptNode2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PromptNodeModelHeader extends PromptNodeModel {
    HeaderModel getHeader();
    ImageModel getImage();
    ImmutableList getItems();
    FooterModel getFooter();
    String getId();
}
