/*
 * Stands in for the maker's map library view (a rich, interactive map), which no registry serves:
 * a plain view on the given context that draws nothing of its own. FbReactRichMapManager makes one
 * for each FbRichMap element of React Native.
 */
package app.model;

import android.content.Context;
import android.widget.FrameLayout;

public class RichMapView extends FrameLayout {
    public RichMapView(Context context) {
        super(context);
    }
}
