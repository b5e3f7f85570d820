/*
 * LinkNode6 link with id and name strings.
 */
package app.model;

public interface IdentifiedNamedLinked extends Node{
    LinkNode6 getLink();
    String getId();
    String getName();
}
