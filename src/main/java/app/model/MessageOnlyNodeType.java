/*
 * What callers read from a message only node: its message. MessageOnlyNode is its implementation;
 * ItemsConnectionNode2 and PageSourceType read it.
 */
package app.model;

public interface MessageOnlyNodeType {
    String getMessage();
}
