/*
 * The media ref view that ComponentSlotsHolder.getMediaRef() and ComponentSlots.getMediaRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaRefView {
}
