/*
 * Field writers and value readers for the generated JSON serializers and deserializers of the
 * models (montage attribution, user status, composer params, ...). The writers put one named
 * field into the object being written; the readers take the value that the parser stands on,
 * with JSON null read as null.
 */
package app.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    public static void writeStringField(JsonGenerator generator, String name, String value) throws IOException {
        generator.writeStringField(name, value);
    }

    public static void writeIntField(JsonGenerator generator, String name, int value) throws IOException {
        generator.writeNumberField(name, value);
    }

    // Writes a nested model (or null) through the serializer that its class names.
    public static void writeObjectField(JsonGenerator generator, SerializerProvider provider, Object value, String name) throws IOException {
        provider.defaultSerializeField(name, value, generator);
    }

    public static void writeObject(JsonGenerator generator, SerializerProvider provider, Object value, String name) throws IOException {
        writeObjectField(generator, provider, value, name);
    }

    public static void writeField(JsonGenerator generator, String name, String value) throws IOException {
        writeStringField(generator, name, value);
    }

    // Writes a list of models as a JSON array, or null for a null list.
    public static void writeListField(JsonGenerator generator, SerializerProvider provider, String name, Collection list) throws IOException {
        provider.defaultSerializeField(name, list, generator);
    }

    public static String readString(JsonParser parser) throws IOException {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getText();
    }

    // Reads a nested model through the deserializer that its class names.
    public static Object readObject(JsonParser parser, DeserializationContext context, Class type) throws IOException {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : context.readValue(parser, type);
    }

    // Reads a JSON array of models; the second argument is unused by these callers.
    public static ImmutableList readList(JsonParser parser, Object unused, DeserializationContext context, Class type) throws IOException {
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        ArrayList items = new ArrayList();
        while (parser.nextToken() != JsonToken.END_ARRAY) {
            items.add(context.readValue(parser, type));
        }
        return ImmutableList.copyOf(items);
    }

    public static void writeNumberField(JsonGenerator generator, String name, long value) throws IOException {
        generator.writeNumberField(name, value);
    }

    public static String readStringValue(JsonParser parser) throws IOException {
        return readString(parser);
    }

    public static void writeString(JsonGenerator generator, String name, String value) throws IOException {
        generator.writeStringField(name, value);
    }

    // A null value is written as JSON null.
    public static void writeLong(JsonGenerator generator, Long value, String name) throws IOException {
        generator.writeFieldName(name);
        if (value == null) {
            generator.writeNull();
        } else {
            generator.writeNumber(value.longValue());
        }
    }

    // A null value is written as JSON null.
    public static void writeInteger(JsonGenerator generator, Integer value, String name) throws IOException {
        generator.writeFieldName(name);
        if (value == null) {
            generator.writeNull();
        } else {
            generator.writeNumber(value.intValue());
        }
    }

    // Reads a value of the given class (a boxed number, a model, ...), or null for JSON null.
    public static Object readValue(JsonParser parser, DeserializationContext context, Class type) throws IOException {
        return readObject(parser, context, type);
    }

    public static Object readValueAs(JsonParser parser, DeserializationContext context, Class type) throws IOException {
        return readObject(parser, context, type);
    }

    public static void writeLongField(JsonGenerator generator, String name, long value) throws IOException {
        generator.writeNumberField(name, value);
    }

    // The boolean and time writers take the value before the name, as writeSerializableField does.
    public static void writeBooleanField(JsonGenerator generator, boolean value, String name) throws IOException {
        generator.writeBooleanField(name, value);
    }

    public static void writeTimeField(JsonGenerator generator, long value, String name) throws IOException {
        generator.writeNumberField(name, value);
    }

    public static void writeSerializableField(JsonGenerator generator, SerializerProvider provider, Object value, String name) throws IOException {
        writeObjectField(generator, provider, value, name);
    }

    public static Object readObjectField(JsonParser parser, DeserializationContext context, Class type) throws IOException {
        return readObject(parser, context, type);
    }

    public static String readStringField(JsonParser parser) throws IOException {
        return readString(parser);
    }
}
