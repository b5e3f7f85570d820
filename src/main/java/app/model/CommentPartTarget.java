/*
 * Exposes the target (UriNode74), id and name. ActionNode45 implements it; CommentPart, the name it
 * gave, declares other members.
 */
package app.model;

public interface CommentPartTarget extends Node {
    UriNode74 getTarget();
    String getId();
    String getName();
}
