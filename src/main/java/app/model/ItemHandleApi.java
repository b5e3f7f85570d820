/*
 * The item handle api that ItemUnit.getItem() and ItemApiKind2.getItem() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemHandleApi {
}
