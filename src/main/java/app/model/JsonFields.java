/*
 * Field helpers of generated serializers and deserializers: finds a declared field of a model
 * class by name, as FieldResolver does, and writes and reads field values, a Uri as its string.
 */
package app.model;

import android.net.Uri;

import com.facebook.common.json.FbJsonField;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public final class JsonFields {
    private JsonFields() {
    }

    public static FbJsonField forField(Class owner, String fieldName) throws NoSuchFieldException {
        return FieldResolver.resolve(owner, fieldName);
    }

    public static void writeStringField(JsonGenerator generator, String name, String value) throws IOException {
        JsonFieldWriter.writeStringField(generator, name, value);
    }

    public static String readString(JsonParser parser) throws IOException {
        return JsonFieldWriter.readString(parser);
    }

    /** A Uri is written as its string form; any other value through the provider. */
    public static void writeObjectField(JsonGenerator generator, SerializerProvider provider, Object value, String name) throws IOException {
        if (value instanceof Uri) {
            generator.writeStringField(name, value.toString());
            return;
        }
        JsonFieldWriter.writeObjectField(generator, provider, value, name);
    }

    /** A Uri is read back from its string form; any other type through the context. */
    public static Object readValue(JsonParser parser, DeserializationContext context, Class type) throws IOException {
        if (type == Uri.class) {
            String text = JsonFieldWriter.readString(parser);
            return text == null ? null : Uri.parse(text);
        }
        return JsonFieldWriter.readValue(parser, context, type);
    }
}
