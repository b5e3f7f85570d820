/*
 * The toggle info2 source that ToggleInfo2OwnerNode.getToggleInfo2() and
 * ToggleInfo2Owner.getToggleInfo2() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ToggleInfo2Source {
}
