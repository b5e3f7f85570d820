/*
 * The sticker link api that CardItemWrapper.getSection() and CardItemWrapperApi.getSection()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StickerLinkApi {
}
