/*
 * Exposes the chunk (ChunksInterface). One kind of ChunkInterface; ChunkOwner implements it.
 * ChunkNodeHolder and KindHolderNode5 hold it as ChunkInterface.
 */
package app.model;

public interface ChunkInterfaceKind2 extends ChunkInterface {
    ChunksInterface getChunk();
}
