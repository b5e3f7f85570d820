/*
 * Read view over an action holder action wrapper node: its action wrapper. MediaActionHolder
 * implements it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderActionWrapper extends Node {
    MediaActionWrapperContract getActionWrapper();
}
