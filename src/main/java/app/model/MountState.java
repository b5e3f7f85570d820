/*
 * Tags a class as a mount state, with no members of its own. DataHolder2 and TxHolder implement it;
 * AnimatedRingComponent and AnimatedSquircleRingComponent read it.
 */
package app.model;

public interface MountState {
}
