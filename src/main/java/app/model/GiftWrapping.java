/*
 * The gift wrapping that IdNodeR.getWrapping() and IdNodeRGift.getWrapping() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GiftWrapping {
}
