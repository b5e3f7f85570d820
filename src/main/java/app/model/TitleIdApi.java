/*
 * Marker for title id nodes; it adds no members. TitleIdNode implements it.
 */
package app.model;

public interface TitleIdApi {
    String getId();
}
