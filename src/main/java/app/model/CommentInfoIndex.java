/*
 * What callers read from a comment info index: its index. ActorProfileNode implements it; CommentInfo,
 * the name they gave, declares more members.
 */
package app.model;

public interface CommentInfoIndex extends Node {
    int getIndex();
}
