/*
 * Plugin view that copies its own visibility onto every view in the shared ViewRegistry. It does
 * so only when the new value differs from the last one it recorded.
 */
package app.model;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Iterator;

public abstract class VisibilitySyncView extends BasePlayerPlugin {
    public int lastVisibility;

    @Override
    public final void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // lastVisibility starts at 0, which equals VISIBLE, so a first setVisibility(VISIBLE) is
        // not propagated.
        if (this.lastVisibility != visibility) {
            this.lastVisibility = visibility;
            // Propagate the new visibility to the registered views
            Iterator iterator = ViewRegistry.views.iterator();
            while (iterator.hasNext()) {
                Dimension2.nextView(iterator).setVisibility(visibility);
            }
        }
    }

    public VisibilitySyncView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
