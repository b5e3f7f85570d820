/*
 * The width value that PromoSectionNode2.getWidth() and SizePair.getWidth() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WidthValue {
}
