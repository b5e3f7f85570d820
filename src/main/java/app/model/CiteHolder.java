/*
 * Typed access to the cite (CitePart). TrackNode2 is its implementation; ItemsDetail and
 * TrackListNode2 pass it around.
 */
package app.model;

public interface CiteHolder {
    CitePart getCite();
}
