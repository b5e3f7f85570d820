/*
 * What callers read from an action source chapter: its chapter (ActionAType), collection
 * (CaptionType), action kind and id. VideoSet implements it; ActionSource5, the name it gave,
 * declares other members.
 */
package app.model;

public interface ActionSource5Chapter extends Node {
    ActionATypePrimaryCount getChapter();
    CaptionTypeLink getCollection();
    ActionKind getActionKind();
    String getId();
}
