/*
 * The action ref view that ComponentSlotsHolder.getActionRef() and ComponentSlots.getActionRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionRefView {
}
