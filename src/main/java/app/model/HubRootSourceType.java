/*
 * The hub root source type that NestedMessageHolderY.getMessageAB() and
 * NestedMessageHolderYType.getMessageAB() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface HubRootSourceType {
}
