/*
 * Hash folding helper of the data classes' hashCode methods: the first field's hash, times 31,
 * ready for the next field to be added.
 */
package app.model;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static int hashStart(Object value) {
        return value.hashCode() * 31;
    }

    // The hash of a value, 0 for null.
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashOf(Object value) {
        return hash(value);
    }

    public static int nullableHash(Object value) {
        return hash(value);
    }

    public static int nullSafeHash(Object value) {
        return hash(value);
    }

    public static int nullSafeStringHash(String value) {
        return hash(value);
    }

    /** The experiment settings of the context that a handle gives (the signal debug collector's). */
    public static ExperimentScope resolve(CacheHandle contextHolder) {
        return ExperimentScope.forScope((android.content.Context) contextHolder.get());
    }

    /** The model's node seen as AuthorValue, cached under key with the type tag (PageBuilder). */
    public static AuthorValue resolve(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, AuthorValue.class, typeTag);
    }

    /** A weak reference to the value, so that holding it does not keep the value alive. */
    public static java.lang.ref.WeakReference weakReferenceOf(Object value) {
        return new java.lang.ref.WeakReference(value);
    }

    /** Adds a nullable value's hash to a running hash that is already multiplied by 31. */
    public static int combineHash(Object value, int hash) {
        return hash + hash(value);
    }

    /** The next int of an iterator over boxed numbers. */
    public static int nextInt(java.util.Iterator iterator) {
        return ((Number) iterator.next()).intValue();
    }

    /** A React element's number prop as a double. */
    public static double getDouble(Object value) {
        return ((Number) value).doubleValue();
    }

    /** The JSON object that a string holds. */
    public static org.json.JSONObject parseJson(String json) throws org.json.JSONException {
        return new org.json.JSONObject(json);
    }

    /** A new, empty intent for the caller to fill. */
    public static android.content.Intent create() {
        return new android.content.Intent();
    }

    /** An empty set of query variables. */
    public static com.facebook.graphql.query.GraphQlQueryParamSet newParamSet() {
        return new com.facebook.graphql.query.GraphQlQueryParamSet();
    }

    /** The query of an operation with its variables, ready to submit. */
    public static GraphQlQuery buildQuery(com.facebook.graphql.query.GraphQlQueryParamSet params, GraphQlRequest request) {
        return new GraphQlQuery(params, request);
    }

    /** The settings that a holder gives, as a config source (InstallReferrerProvider). */
    public static ConfigSource unsafe(ConfigHolder config) {
        return (ConfigSource) config.get();
    }

    /** The context tree at the key, as DimensionHelper.getContextTree reads it (Profile14, Media10). */
    public static ContextTree getContextTree(Object model, int key, int typeTag) {
        return DimensionHelper.getContextTree(model, key, typeTag);
    }

    /** The float of a boxed number (RotationSnapHandler's angle samples). */
    public static float toFloat(Object number) {
        return ((Number) number).floatValue();
    }

    /** How far apart two angles lie, in degrees, the short way round: 0 to 180. */
    public static float angularDistance(float first, float second) {
        float difference = Math.abs(first - second) % 360.0F;
        return difference > 180.0F ? 360.0F - difference : difference;
    }

    /** PickerSectionComponent's shared render count, from its first value. */
    public static AtomicInteger newAtomicInt(int value) {
        return new AtomicInteger(value);
    }

    /** PickerSectionComponent's shared logged-once flag, from its first value. */
    public static AtomicBoolean newAtomicBoolean(boolean value) {
        return new AtomicBoolean(value);
    }
}
