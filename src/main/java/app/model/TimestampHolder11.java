/*
 * Exposes the caption and image (CardExtrasFields). MediaRefNodeData implements it; PreviewNode10
 * reads it.
 */
package app.model;

public interface TimestampHolder11 {
    String getCaption();
    CardExtrasFields getImage();
}
