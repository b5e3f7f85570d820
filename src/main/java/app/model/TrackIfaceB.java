/*
 * Shared supertype of the track kinds. They have no member in common, so it declares none. The kinds
 * are TrackIfaceBStreamNode and TrackIfaceBPayload.
 */
package app.model;

public interface TrackIfaceB {
}
