/*
 * Id string alongside a ChildRef child node.
 */
package app.model;

public interface ChildHolder7 extends Node{
    ChildRef getChild();
    String getId();
}
