/*
 * Read view over an action node: its action d (ActionIfaceD2). ActionNodeD2 is its implementation.
 */
package app.model;

public interface ActionIfaceD {
    ActionIfaceD2 getActionD();
}
