/*
 * The _04sO type that StickerLayoutFunction holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface _04sO {
}
