/*
 * The toggle wrapper5 type that NestedMessageHolderW.getMessageZ() and
 * NestedMessageHolderWType.getMessageZ() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ToggleWrapper5Type {
}
