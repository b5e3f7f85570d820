/*
 * Immutable bundle of a media item, a SceneXOmni value and a label; only the media item is checked
 * at construction, so the other two may be null.
 */
package app.model;

import com.facebook.camerarollprocessor.modelcatalog.scenex.model.scenexomni.SceneXOmni;
import com.facebook.ipc.media.MediaItem;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class OmniMediaItem extends DataClassSuper {
    public final String label;
    public final SceneXOmni omni;
    public final MediaItem mediaItem;

    public OmniMediaItem(SceneXOmni sceneXOmni, MediaItem mediaItem, String label) {
        super(0);
        // Runs before any field is assigned, so no instance ever holds a null mediaItem.
        Preconditions.checkNotNullParameter(mediaItem, 0);
        this.mediaItem = mediaItem;
        this.omni = sceneXOmni;
        this.label = label;
    }
}
