/*
 * The live event target type interface that Owner4.getPage() and
 * OwnerInterfaceDescriptionText.getPage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LiveEventTargetTypeInterface {
}
