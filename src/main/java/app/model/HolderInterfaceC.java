/*
 * Common type of the holder kinds, which share no members; holders keep any of them as this type. The
 * kinds are HolderInterfaceCHolderB and HolderInterfaceCStoryHolder.
 */
package app.model;

public interface HolderInterfaceC {
}
