/*
 * Typed access to the parent (Playlist). It is the ContainerFace kind that ContainerNode22 implements.
 */
package app.model;

public interface ContainerFaceParent extends ContainerFace {
    PlaylistHolderApi getParent();
}
