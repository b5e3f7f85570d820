/*
 * What callers read from a content block interface body text: its body text, attachment list
 * (ImmutableList), footer text and 2 more fields. ContentBlockNode2 implements it;
 * ContentBlockInterface, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentBlockInterfaceBodyText extends Node {
    String getBodyText();
    ImmutableList getAttachmentList();
    String getFooterText();
    String getTitleKey();
    ContentBlockNodeDescriptor getHeaderNode();
}
