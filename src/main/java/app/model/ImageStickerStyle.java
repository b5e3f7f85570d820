/*
 * The styles of an image sticker that an InspirationBirthdayModel holds: written to a Parcel by
 * position in values() and to JSON by name. No code names a style, so none is declared here.
 */
package app.model;

public enum ImageStickerStyle {
}
