/*
 * The value holder h type that NestedMessageHolderH.getNestedMessageH() and
 * NestedMessageHolderHType.getNestedMessageH() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ValueHolderHType {
}
