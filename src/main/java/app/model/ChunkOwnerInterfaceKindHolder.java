/*
 * Typed access to the kind holder (ChunkInterface). It is the ChunkOwnerInterface kind that
 * KindHolderNode5 implements.
 */
package app.model;

public interface ChunkOwnerInterfaceKindHolder extends ChunkOwnerInterface {
    ChunkInterface getKindHolder();
}
