/*
 * What callers read from a media id: its id. MediaId3 is its implementation; MediaFields reads it.
 */
package app.model;

public interface MediaIdView {
    String getId();
}
