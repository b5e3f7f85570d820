/*
 * The height value that PromoSectionNode2.getHeight() and SizePair.getHeight() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeightValue {
}
