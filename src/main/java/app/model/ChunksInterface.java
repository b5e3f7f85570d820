/*
 * The chunks contract, giving the chunks (ImmutableList). ChunkHolder implements it; ChunkOwner passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChunksInterface {
    ImmutableList getChunks();
}
