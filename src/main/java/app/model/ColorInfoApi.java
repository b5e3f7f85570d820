/*
 * The color info api that ProfileItemNode2.getItem() and ProfileItemApiSelected.getItem() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ColorInfoApi {
}
