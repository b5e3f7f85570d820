/*
 * The action target api that OptionalNodeWrapper23.getActionTarget() and
 * OptionalChildHolder23.getActionTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActionTargetApi {
}
