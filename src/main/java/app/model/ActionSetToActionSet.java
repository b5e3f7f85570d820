/*
 * Read view over an action set to action set node: the toActionSet() call. ActionSetNode3 implements
 * it; ActionSet, the name it gave, declares other members.
 */
package app.model;

public interface ActionSetToActionSet extends Node {
    Paint2 toActionSet();
}
