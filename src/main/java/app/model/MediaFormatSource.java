/*
 * The media format source that MediaModel.getMediaFormat() and
 * MediaSourceMediaFormat.getMediaFormat() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MediaFormatSource {
}
