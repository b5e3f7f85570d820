/*
 * The edits made to a photo before it is published: rotation, filter, crop and overlay layers.
 * MediaPublishRules.hasEditsApplied reads it from a PublishRequest; a crop equal to DEFAULT_CROP,
 * the whole image in relative coordinates, is no edit.
 */
package app.model;

import android.graphics.RectF;

import java.util.List;

public final class EditState {
    public static final RectF DEFAULT_CROP = new RectF(0.0f, 0.0f, 1.0f, 1.0f);

    public int rotation;
    public Integer filter;
    public RectF cropRect;
    public List layers;
}
