/*
 * The render ref that ItemDetailNode.getItemDetail() and ItemDetailApi.getItemDetail() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RenderRef {
}
