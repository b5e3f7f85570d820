/*
 * What callers read from an action alt parent: its action node alt (ProfilePayload). Implemented by
 * ProfileActionAltNode.
 */
package app.model;

public interface ActionAltParent {
    ProfilePayload getActionNodeAlt();
}
