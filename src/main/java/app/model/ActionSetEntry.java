/*
 * The action set entry that ActionSetNode5.getActionSetEntry() and
 * ActionSetView.getActionSetEntry() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ActionSetEntry {
}
