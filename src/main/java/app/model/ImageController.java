/*
 * The image controller type that LiveAnnouncementViewHolder and MusicStickerDrawable hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageController {
}
