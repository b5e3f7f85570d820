/*
 * The list holder13 type that NestedMessageHolderA.getNestedMessage() and
 * NestedMessageHolderAType.getNestedMessage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ListHolder13Type {
}
