/*
 * What callers read from a child holder id: its child (LeaveActionRef) and id. ActionNodeHolder2
 * implements it; ChildHolder7, the name it gave, declares other members.
 */
package app.model;

public interface ChildHolder7Id extends Node {
    LeaveActionRef getChild();
    String getId();
}
