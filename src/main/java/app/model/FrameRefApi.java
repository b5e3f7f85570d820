/*
 * Typed access to the frame (RegionRef). Kept apart from the FrameRef class; FrameHolder3 implements
 * it.
 */
package app.model;

public interface FrameRefApi {
    RegionRefModel getFrame();
}
