/*
 * Typed access to the id. One kind of WorldPreview; IdOnlyNode6 implements it. SocialVRWorldNode holds
 * it as WorldPreview.
 */
package app.model;

public interface WorldPreviewId extends WorldPreview {
    String getId();
}
