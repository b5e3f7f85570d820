/*
 * The video template frame view that CoverFieldWrapper.getCoverNode() and
 * CoverFieldModel.getCoverNode() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface VideoTemplateFrameView {
}
