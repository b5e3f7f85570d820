/*
 * Typed access to the flag (TrackIface). One kind of MediaHolderIfaceA; FlagHolder50 implements it.
 */
package app.model;

public interface MediaHolderIfaceAFlag extends MediaHolderIfaceA {
    TrackIface getFlag();
}
