/*
 * The nested group that NestedGroupWrapper.getNestedGroup() and
 * NestedGroupProvider.getNestedGroup() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NestedGroup {
}
