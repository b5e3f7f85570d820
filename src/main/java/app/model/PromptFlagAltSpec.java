/*
 * The prompt flag alt spec that PrimaryNodeHolder3.getPrimaryNode() and
 * PrimaryIface.getPrimaryNode() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PromptFlagAltSpec {
}
