/*
 * The action api header node contract, giving the header node (TitleTextApiSubtitleA). HeaderNodeRef
 * implements it; ActionApi, the name it gave, declares other members.
 */
package app.model;

public interface ActionApiHeaderNode extends Node, ActionApi {
    TitleTextApiSubtitleA getHeaderNode();
}
