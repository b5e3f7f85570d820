/*
 * BaseNode view of an id and a name with a StyleInfo and a TrackHolder.
 */
package app.model;

public interface NamedTrackEntry extends Node {

    String getId();
    String getName();

    StyleInfo getStyleInfo();
    TrackHolder getTrackHolder();
}
