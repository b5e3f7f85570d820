/*
 * Abstract sticker base that adds Renderable to BaseStickerDrawable.
 */
package app.model;

public abstract class StickerDrawable extends BaseStickerDrawable implements Renderable {}
