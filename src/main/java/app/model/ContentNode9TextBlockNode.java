/*
 * What callers read from a content node text block node: its text block node (LabelTextNode4), name
 * subtitle node (NameSubtitleNodeSchema), uri target holder (LinkHolderNode5) and 2 more fields.
 * MediaAttachmentNode2 implements it; ContentNode9, the name it gave, declares other members.
 */
package app.model;

public interface ContentNode9TextBlockNode extends Node {
    LabelTextNode4 getTextBlockNode();
    NameSubtitleNodeSchema getNameSubtitleNode();
    LinkHolderNode5 getUriTargetHolder();
    ActionsNode getStaticMediaNode();
    TextWrapperNodeSchema getTextWrapperNode();
}
