/*
 * Helpers of the app's data fetches, launchers and models: the result of a data fetch's query, the
 * component an intent is sent to, and a model's node as its subscribe status.
 */
package app.model;

import android.content.ComponentName;
import android.content.Intent;

public final class ActivityLauncher2 {
    private ActivityLauncher2() {
    }

    /** The result of a data fetch that runs the query for the component context. */
    public static DataFetchResult createResult(ComponentContext3 context, FetchQuery query) {
        return new FetchQueryResult(context, query);
    }

    public static void setComponent(ComponentName component, Intent intent) {
        intent.setComponent(component);
    }

    // Given only a model: the model's own node as the one class that implements the type its
    // callers expect (a subscribe status holder).
    public static SubscribeStatusHolder getSubscribeStatus(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }

    public static SubscribeStatusHolder readSubscribeStatus(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }

    public static SubscribeStatusHolder resolveStatus(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }

    /** The model's "icon_type" field. */
    public static IconType getIconType(Object model) {
        return ResponseTree.of(model).getEnum("icon_type".hashCode(), IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The activity that shows the module's React content now, or null, once the argument at the
     * given position is checked to be given (FBJobSearchNativeModule, FBLocalHubNativeModule).
     */
    public static android.app.Activity getActivity(com.facebook.react.bridge.ReactContextBaseJavaModule module,
            Object argument, int index) {
        ArgumentChecks.checkNotNull(argument, index);
        return ActivityFinder.getCurrentActivity(module);
    }

    public static android.app.Activity resolveActivity(com.facebook.react.bridge.ReactContextBaseJavaModule module,
            Object argument, int index) {
        return getActivity(module, argument, index);
    }
}
