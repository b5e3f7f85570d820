/*
 * Stands in for the marketplace canvas video drawer view (a drawer that plays a listing's video),
 * a video renderer that no registry serves: a plain view on the given context that draws nothing
 * of its own. MarketplaceCanvasVideoDrawerViewManager makes one for each
 * MarketplaceCanvasVideoDrawerView element of React Native.
 */
package X;

import android.content.Context;
import android.widget.FrameLayout;

public class DrawerView extends FrameLayout {
    public DrawerView(Context context) {
        super(context);
    }
}
