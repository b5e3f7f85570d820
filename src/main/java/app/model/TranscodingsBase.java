/*
 * The transcodings base that MediaVideo.getTranscodings() and VideoBase.getTranscodings() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TranscodingsBase {
}
