/*
 * Opens the JSON object that a generated serializer writes a model into.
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
}
