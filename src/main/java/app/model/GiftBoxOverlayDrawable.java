/*
 * The gift box overlay drawable type that GiftBoxOverlayComponent holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface GiftBoxOverlayDrawable {
}
