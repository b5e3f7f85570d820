/*
 * BaseNode view of an enabled flag, an int value, ActionLinks2 and a ChildPair.
 */
package app.model;

public interface EnabledState extends Node {
    boolean isStateEnabled();
    int getStateValue();

    ActionLinks2 getActionLinks();
    ChildPair getChildPair();
}
