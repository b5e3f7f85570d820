/*
 * Writes an analytics event bundle as JSON through Jackson (JsonMapperHolder's mapper): an object
 * with the bundle's keys in order, a nested bundle as a nested object, strings, numbers and
 * booleans as themselves, null as null and any other value as its text.
 */
package app.model;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.Writer;

public final class JsonTreeMapper {
    private final JsonFactory factory = new JsonFactory();

    public void writeTree(JsonTree tree, Writer writer) throws IOException {
        try (JsonGenerator generator = factory.createGenerator(writer)) {
            writeBundle(generator, (AnalyticsEventBundle) tree);
        }
    }

    private static void writeBundle(JsonGenerator generator, AnalyticsEventBundle bundle) throws IOException {
        generator.writeStartObject();
        for (int i = 0; i < bundle.size; i++) {
            generator.writeFieldName(bundle.keyAt(i));
            Object value = bundle.valueAt(i);
            if (value instanceof AnalyticsEventBundle) {
                writeBundle(generator, (AnalyticsEventBundle) value);
            } else {
                generator.writeObject(value instanceof Number || value instanceof Boolean || value == null
                        ? value : String.valueOf(value));
            }
        }
        generator.writeEndObject();
    }
}
