/*
 * Node contract composing label, name, link, actions and text-wrapper child nodes, one accessor
 * each.
 */
package app.model;

public interface ContentNode9 extends Node {

    LabelTextNode4 getLabelNode();

    NameSubtitleNodeSchema getNameNode();

    LinkHolderNode5 getLinkNode();

    ActionsNode getActions();

    TextWrapperNodeSchema getTextNode();

}
