/*
 * Stands in for the map drawer's entity preview view (the card that previews a place or other
 * entity picked on a map), part of the maker's map library that no registry serves: a plain view
 * on the given context that draws nothing of its own. ReactEntityPreviewViewManager makes one for
 * each FBEntityPreview element of React Native.
 */
package app.model;

import android.content.Context;
import android.widget.FrameLayout;

public class EntityPreviewView extends FrameLayout {
    public EntityPreviewView(Context context) {
        super(context);
    }
}
