/*
 * What callers read from a chunk owner interface chunk ref: its chunk ref (ChunkInterface). It is the
 * ChunkOwnerInterface kind that ChunkNodeHolder implements.
 */
package app.model;

public interface ChunkOwnerInterfaceChunkRef extends ChunkOwnerInterface {
    ChunkInterface getChunkRef();
}
