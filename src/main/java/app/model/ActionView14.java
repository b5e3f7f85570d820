/*
 * The action view that NestedNodeOne.getAction() and NestedNodeOneView.getAction() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionView14 {
}
