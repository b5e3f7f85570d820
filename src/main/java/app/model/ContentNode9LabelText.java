/*
 * The content node label text contract, giving the label text (LabelTextNode4), named entity
 * (NameSubtitleNodeSchemaEntityName), link holder (LinkHolderNode5LinkUri) and 2 more fields.
 * ContentNodeImpl implements it; ContentNode9, the name it gave, declares other members.
 */
package app.model;

public interface ContentNode9LabelText extends Node {
    LabelTextNode4 getLabelText();
    NameSubtitleNodeSchemaEntityName getNamedEntity();
    LinkHolderNode5LinkUri getLinkHolder();
    ActionsNodeReactionCounts getActions();
    PhotoNodeSchemaText getTitleText();
}
