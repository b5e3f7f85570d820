/*
 * Exposes the cover node (VideoTemplateFrameView). CoverFieldWrapper implements it.
 */
package app.model;

public interface CoverFieldModel {
    VideoTemplateFrameView getCoverNode();
}
