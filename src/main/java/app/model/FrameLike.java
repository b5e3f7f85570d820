/*
 * The frame like that FrameView3.getFrame() and FrameContainer.getFrame() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FrameLike {
}
