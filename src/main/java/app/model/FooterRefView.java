/*
 * The footer ref view that ComponentSlotsHolder.getFooterRef() and ComponentSlots.getFooterRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FooterRefView {
}
