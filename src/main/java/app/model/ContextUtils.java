/*
 * Helpers that read settings through a context or scope. FbMainTabActivity reads an experiment
 * flag with getBool.
 */
package app.model;

import android.content.Context;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** Fills a boolean default into a React element's props where the prop is missing or null. */
    public static void setDefaultBoolean(String key, boolean value, java.util.Map props) {
        BooleanDefaultSetter.setDefault(key, value, props);
    }

    public static void setDefault(String key, boolean value, java.util.Map props) {
        BooleanDefaultSetter.setDefault(key, value, props);
    }

    public static boolean getBool(ExperimentScope scope, long param) {
        return scope.getBool(param);
    }

    public static boolean isEnabled(ExperimentScope scope, long param) {
        return scope.getBool(param);
    }

    public static boolean getBoolean(ExperimentScope scope, long param) {
        return scope.getBool(param);
    }

    public static int getInt(MobileConfigUnsafeContext config, long param) {
        return config.getInt(param);
    }

    public static long getLong(ExperimentScope scope, long param) {
        return scope.getLong(param);
    }

    /** Keeps count under name in counts. */
    public static void putCount(String name, java.util.Map counts, int count) {
        counts.put(name, count);
    }

    /** The context a view lives in. */
    public static Context get(View view) {
        return view.getContext();
    }

    public static Context contextOf(View view) {
        return get(view);
    }

    // Reads of one named field of the node of the model passed in (readId(model) reads "id").
    private static final int CACHE_ID = "cache_id".hashCode();
    private static final int CACHE_KEY = "cache_key".hashCode();
    private static final int ID = "id".hashCode();
    private static final int NAME = "name".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int TRACKING = "tracking".hashCode();
    private static final int URI = "uri".hashCode();

    public static String cacheIdOf(Object model) {
        return ResponseTree.of(model).getString(CACHE_ID);
    }

    public static String actorNameOf(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String getIdValue(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String getText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String getTextValue(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String getUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String getUriValue(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String idOf(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String getIdentifier(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String getIdText(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String getNodeId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String getNodeText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String getNodeUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String readCacheId(Object model) {
        return ResponseTree.of(model).getString(CACHE_ID);
    }

    public static String readCacheKey(Object model) {
        return ResponseTree.of(model).getString(CACHE_KEY);
    }

    public static String readId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String readText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String readUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String resolveId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String resolveText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String resolveUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String textOf(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String trackingOf(Object model) {
        return ResponseTree.of(model).getString(TRACKING);
    }

    /** A feed unit's key: the tracking field, where GraphQLStory.getUnitKey reads it. */
    public static String unitKeyOf(Object model) {
        return ResponseTree.of(model).getString(TRACKING);
    }

    public static String uriOf(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    /** What a value's hashCode throws when a field holds an array, whose hash is only its identity. */
    public static IllegalStateException arrayHashCodeException() {
        return new IllegalStateException("An array field has no value hash code");
    }

    /** Writes a state by name (null for none), as UserPhoneNumber's Parcel constructor reads it. */
    public static void writeTriState(android.os.Parcel parcel, Enum<?> state) {
        parcel.writeString(state == null ? null : state.name());
    }

    /** The application context, resolved when it is first asked for. */
    public static LazyValue getContextProvider() {
        return new LazyValue(AppContextProvider::get);
    }

    /** The task scheduler that the provider hands out. */
    public static Object getTaskScheduler(LazyValue schedulerProvider) {
        return LazyValue.get(schedulerProvider);
    }

    /** Writes a thread key's parcel form, its thread id, as ThreadPreviewParams' creator reads it. */
    public static void writeThreadKey(android.os.Parcel parcel, com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        parcel.writeLong(threadKey.threadId);
    }

    /** The names of a JSON object's fields. */
    public static java.util.Iterator keys(org.json.JSONObject object) {
        return object.keys();
    }

    public static boolean readBoolean(ExperimentScope scope, long param) {
        return scope.getBool(param);
    }

    /** Throws when a composer factory has no config. */
    public static void validateConfig(Object config) {
        ArgumentChecks.checkNotNull(config, "config");
    }
}
