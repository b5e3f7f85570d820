/*
 * Marker for subtitle id nodes; it adds no members. SubtitleIdNode implements it.
 */
package app.model;

public interface SubtitleIdApi {
    String getId();
}
