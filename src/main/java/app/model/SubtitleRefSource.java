/*
 * The subtitle ref source that TypedEntryNode.getEntryC() and TypedEntrySourceEntryA.getEntryC()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubtitleRefSource {
}
