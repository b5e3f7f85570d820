/*
 * Exposes the target (UriNode74), id and name. ActionNode45 implements it; CommentPart, the name they
 * gave, declares more members.
 */
package app.model;

public interface CommentPartTarget extends Node {
    UriNode74 getTarget();
    String getId();
    String getName();
}
