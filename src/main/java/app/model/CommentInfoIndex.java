/*
 * What callers read from a comment info index: its index. ActorProfileNode implements it; CommentInfo,
 * the name it gave, declares other members.
 */
package app.model;

public interface CommentInfoIndex extends Node {
    int getIndex();
}
