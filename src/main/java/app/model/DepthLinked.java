/*
 * LinkFirstNode2 and EmptyLike links with an int depth.
 */
package app.model;

public interface DepthLinked extends Node{
    LinkFirstNode2 getFirstLink();
    EmptyLike getSecondLink();
    int getDepth();
}
