/*
 * Stand-in for the view of Litho's React Native bridge, under the name the app's code uses: the
 * LithoView that shows the component tree of one React component element (ReactUFIComponent,
 * ReactSurfaceHighlightComponent, ...). It keeps the element's props and the view id its tree was
 * built for.
 */
package app.model;

import android.view.View;

import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;

import java.util.HashMap;
import java.util.Map;

public class MarketplaceListingVideoView extends LithoView {
    public Map<String, Object> props = new HashMap<>();
    public int viewId;
    public ComponentState state;

    public MarketplaceListingVideoView(ComponentContext context) {
        super(context.getAndroidContext());
    }

    /** A view that shows the tree built for an element's props, state and view id. */
    public static View create(ComponentContext context, ComponentTree tree, ComponentState state, Map props, int viewId) {
        MarketplaceListingVideoView view = new MarketplaceListingVideoView(context);
        view.A00 = tree;
        view.state = state;
        view.props = new HashMap<>(props);
        view.viewId = viewId;
        return view;
    }

    public static View createVideoView(ComponentContext context, ComponentTree tree, ComponentState state, Map props, int viewId) {
        return create(context, tree, state, props, viewId);
    }

    /** Shows the given tree in place of the current one. */
    public void updateTree(ComponentTree tree, boolean sync) {
        this.A00 = tree;
    }
}
