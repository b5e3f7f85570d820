/*
 * Exposes the frame (FrameLink). It is the FrameHolderSpec kind that VideoTemplateFrameHolder
 * implements.
 */
package app.model;

public interface VideoTemplateFrameHolderSpec extends FrameHolderSpec {
    FrameLink getFrame();
}
