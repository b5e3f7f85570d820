/*
 * Stands in for React Native's safe area view, under the generated name ReactSafeAreaViewManager
 * uses: the view group of an RCTSafeAreaView element. A00 is the last state React handed it, A01
 * how it takes touches.
 */
package X;

import app.model.ComponentState;
import app.model.ThemedReactContext;

import android.view.ViewGroup;

import com.facebook.react.uimanager.PointerEvents;

public class _0cfj extends ViewGroup {
    public ComponentState A00;
    public PointerEvents A01 = PointerEvents.AUTO;

    public _0cfj(ThemedReactContext context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // React lays out the children and gives each its bounds.
    }
}
