/*
 * Typed access to the frame (RegionRefApiKind2). Kept apart from the FrameRef class; FrameHolder3 implements
 * it.
 */
package app.model;

public interface FrameRefApi {
    RegionRefApiKind2 getFrame();
}
