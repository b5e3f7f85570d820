/*
 * What callers read from a live event target type target node: its target node (AuthorWrapperType),
 * target url and target type. LiveEventTargetNode implements it; LiveEventTargetType2, the name it
 * gave, declares other members.
 */
package app.model;

public interface LiveEventTargetType2TargetNode extends Node {
    AuthorWrapperType getTargetNode();
    String getTargetUrl();
    String getTargetType();
}
