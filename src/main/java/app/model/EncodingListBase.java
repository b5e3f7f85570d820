/*
 * The encoding list base that MediaVideo.getEncodings() and VideoBase.getEncodings() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EncodingListBase {
}
