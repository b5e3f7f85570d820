/*
 * Writes an enum value into a Parcel under its name; MetadataCreator reads it back with valueOf.
 * getResources gives a context's resources (SurfaceDrawableUtils).
 */
package app.model;

import android.os.Parcel;

public final class ConfigReader {
    private ConfigReader() {
    }

    public static android.content.res.Resources getResources(android.content.Context context) {
        return context.getResources();
    }

    public static void writeEnum(Parcel parcel, Enum value) {
        parcel.writeString(value.name());
    }

    // Reads of one named field of the node of the model passed in (readId(model) reads "id").
    private static final int ID = "id".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int URI = "uri".hashCode();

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

    public static String readId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String readText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    /** The text written so far (CreationEventLogger's serialized events). */
    public static String readText(java.io.StringWriter writer) {
        return writer.toString();
    }

    /** The instance a lazy handle stands for (CreationEventLogger's creation logger). */
    public static Object unwrap(ConfigProvider handle) {
        return handle.get();
    }

    public static String readUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String textOf(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String uriOf(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    // The resources of a context that is no ResourcesProvider (ResourcesWrapperContext).
    public static android.content.res.Resources resourcesOf(android.content.Context context) {
        return context.getResources();
    }

    /** The experiment settings of the context that a handle gives (PostStartupTracker's startup handler). */
    public static ExperimentScope getConfig(CacheHandle config) {
        return ExperimentScope.forScope((android.content.Context) config.get());
    }

    /** A number param of the settings; 0 when it was never set. */
    public static long getLong(ExperimentScope config, long param) {
        return config.getLong(param);
    }

    // The app's shared preferences, made over the application's default preferences on first use.
    public static OptionalUtil lazyPreferences() {
        return new OptionalUtil(() -> new com.facebook.prefs.shared.FbSharedPreferences(
                android.preference.PreferenceManager.getDefaultSharedPreferences(AppContextProvider.get())));
    }

    // The model's "id" field, which
    // FeedbackIdNode, FeedbackEntryNode and FeedbackScoreNode.getId return.
    public static String A0s(Object model) {
        return ResponseTree.of(model).getString("id".hashCode());
    }

    // The model's "text" field, which FeedbackLinkNode.getText returns.
    public static String A0u(Object model) {
        return ResponseTree.of(model).getString("text".hashCode());
    }

    /**
     * The node that a fragment key of the model names: the model's own node, which the fragment
     * reads as another model (SectionResolver).
     */
    public static RawNode readField(BaseNode model, int fragmentKey) {
        return BaseNode.rawOf(model);
    }

    /** The app's config that a config reference (ClockFactory.provide) gives. */
    public static ExperimentScope read(ConfigProvider provider) {
        return (ExperimentScope) provider.get();
    }

    /** A hash combined with a float's, as a data class hashes its next field (SpringSpec). */
    public static int mixFloat(int hash, float value) {
        return hash + Float.hashCode(value);
    }
}
