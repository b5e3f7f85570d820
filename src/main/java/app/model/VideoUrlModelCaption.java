/*
 * Typed access to the caption. One kind of VideoUrlModel; LinkSet implements it. ReelsAigcDraft and
 * Summary7 hold it as VideoUrlModel.
 */
package app.model;

public interface VideoUrlModelCaption extends VideoUrlModel {
    String getCaption();
}
