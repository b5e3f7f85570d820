/*
 * Opens the JSON object that a generated serializer writes a model into, as CacheIdHelper does.
 */
package app.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static void writeCommonFields(JsonGenerator generator, Object value, SerializerProvider provider) throws IOException {
        CacheIdHelper.writeStart(generator, value, provider);
    }

    public static void writeStart(JsonGenerator generator, Object value, SerializerProvider provider) throws IOException {
        CacheIdHelper.writeStart(generator, value, provider);
    }

    public static void beginObject(JsonGenerator generator, Object value, SerializerProvider provider) throws IOException {
        CacheIdHelper.writeStart(generator, value, provider);
    }
}
