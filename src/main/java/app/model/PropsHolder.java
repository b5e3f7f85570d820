/*
 * The props of one React element as React Native hands them to a view manager (its props diff
 * map), under the name the app's view managers use: the React component view managers
 * (GeneratedReactUFIComponentViewManager, GeneratedReactSurfaceHighlightComponentViewManager, the
 * marketplace video ones) read them, ReactSafeAreaViewManager passes them on.
 */
package app.model;

import com.facebook.react.bridge.ReadableMap;

public class PropsHolder {
    public final ReadableMap props;

    public PropsHolder(ReadableMap props) {
        this.props = props;
    }
}
