/*
 * The header ref view that ComponentSlotsHolder.getHeaderRef() and ComponentSlots.getHeaderRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderRefView {
}
