/*
 * The subtitle ref view that ComponentSlotsHolder.getSubtitleRef() and
 * ComponentSlots.getSubtitleRef() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface SubtitleRefView {
}
