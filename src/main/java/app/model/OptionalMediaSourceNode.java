/*
 * The optional media source node that ContentHolderWrapper.getCountFlags() and
 * CountFlagHolderType.getCountFlags() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OptionalMediaSourceNode {
}
