/*
 * The text ranges api that MediaNode4.getMedia() and MediaNode4Api.getMedia() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextRangesApi {
}
