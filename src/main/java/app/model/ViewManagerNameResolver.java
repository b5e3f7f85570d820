/*
 * Lists every component name the React instance's view manager resolver knows, merging its
 * declared names with the keys of its manager map.
 */
package app.model;

import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.ComponentNameResolver;

import java.util.HashSet;

public final class ViewManagerNameResolver implements ComponentNameResolver {
    public final ReactInstance instance;

    public ViewManagerNameResolver(ReactInstance reactInstance) {
        instance = reactInstance;
    }

    @Override // com.facebook.react.uimanager.ComponentNameResolver
    public final String[] getComponentNames() {
        ReactInstance reactInstance = instance;
        String TAG = ReactInstance.TAG;
        ViewManagerResolver viewManagerResolver = reactInstance.viewManagerResolver;
        // The set removes names present in both sources; the resulting array order follows the
        // HashSet and is unspecified.
        HashSet hashSet = new HashSet();
        hashSet.addAll(viewManagerResolver.getNames());
        hashSet.addAll(viewManagerResolver.getManagers().keySet());
        // An empty result is logged as a warning and returned as an empty array rather than null.
        if (hashSet.isEmpty()) {
            Logger.warn(StringTable3.get(1596), "No ViewManager names found");
            return new String[0];
        }
        return (String[]) hashSet.toArray(new String[0]);
    }
}
