/*
 * LinkNode11 link with id and name strings.
 */
package app.model;

public interface IdentifiedLinked4 extends Node{
    LinkNode11 getLink();
    String getId();
    String getName();
}
