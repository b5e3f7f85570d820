/*
 * The frame link that VideoTemplateFrameHolder.getFrame() and
 * VideoTemplateFrameHolderSpec.getFrame() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FrameLink {
}
