/*
 * Shared supertype of the track kinds. They have no member in common, so it declares none. The kinds
 * are TrackHolderIfaceStreamHolder and TrackHolderIfaceContent.
 */
package app.model;

public interface TrackHolderIface {
}
