/*
 * The content source type that ButtonNode14.getTextNode(), CacheIdWrapper.getContentSourceType()
 * and CaptionNode31.getTextNode() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ContentSourceType2 {
}
