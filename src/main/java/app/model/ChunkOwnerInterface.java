/*
 * Common type of the chunk owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChunkOwnerInterfaceChunkRef and ChunkOwnerInterfaceKindHolder.
 */
package app.model;

public interface ChunkOwnerInterface {
}
