/*
 * Opens the JSON object that a generated serializer writes a model into, and sets the cache id of
 * a request input builder.
 */
package app.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public final class CacheIdHelper {
    private CacheIdHelper() {
    }

    public static void writeStart(JsonGenerator generator, Object value, SerializerProvider provider) throws IOException {
        generator.writeStartObject(value);
    }

    public static void writeHeader(JsonGenerator generator, Object value, SerializerProvider provider) throws IOException {
        writeStart(generator, value, provider);
    }

    public static void writeCacheId(JsonGenerator generator, Object value, SerializerProvider provider) throws IOException {
        writeStart(generator, value, provider);
    }

    /** Records cacheId as the id of the builder's record and sets it as the cache_id field. */
    public static void setCacheId(ThreadFolderInfo builder, String cacheId) {
        RequestParams params = builder.params;
        params.setIdentifier(cacheId);
        params.put(cacheId, "cache_id", "cache_id");
    }

    public static void applyCacheId(ThreadFolderInfo builder, String cacheId) {
        setCacheId(builder, cacheId);
    }

    /** A mutation targets its record by the record's cache id. */
    public static void applyTargetId(ThreadFolderInfo builder, String cacheId) {
        setCacheId(builder, cacheId);
    }

    // Given only a model: the model's node as the node model, for the types their callers expect,
    // which declare no members.
    public static ContentSourceType2 cacheIdOf(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ContentSourceType2 getContentSourceType(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ContentFragment readContentFragment(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ContentSourceType2 readContentSourceType(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ContentSourceType2 readSourceType(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ContentSourceType2 resolveSourceType(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ContentSourceType2 toContentSourceType(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    /** The screen density of the component's Android context (ProfileInitialsHeader and kin). */
    public static float getDensity(ComponentContext context) {
        return context.getAndroidContext().getResources().getDisplayMetrics().density;
    }
}
