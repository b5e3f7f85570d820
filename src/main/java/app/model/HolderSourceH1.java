/*
 * Typed access to the holder h 0 (HolderSourceH0). HolderH1 implements it, and ProfileNode61 uses it.
 */
package app.model;

public interface HolderSourceH1 {
    HolderSourceH0 getHolderH0();
}
