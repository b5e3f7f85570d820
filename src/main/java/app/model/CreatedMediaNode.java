/*
 * What callers read from a created media node: its media (MediaEdgeNode). MediaWrapper8 is its
 * implementation, and TimelineUnitWrapper uses it.
 */
package app.model;

public interface CreatedMediaNode extends MediaHolder14 {
    MediaEdgeNodeApiCollection getMedia();
}
