/*
 * The color contract, giving the color (MediaPreview). MediaPreviewWrapperNode implements it, and
 * ActionSet7 and MediaContainer3 use it.
 */
package app.model;

public interface ColorHolder4 {
    MediaPreviewApi getColor();
}
