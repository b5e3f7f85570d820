/*
 * The serializers that generated serializer classes register for their model classes when they
 * are loaded.
 */
package app.model;

import com.fasterxml.jackson.databind.JsonSerializer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SerializerRegistry {
    private static final Map SERIALIZERS = new ConcurrentHashMap();

    private SerializerRegistry() {
    }

    public static void register(JsonSerializer serializer, Class type) {
        SERIALIZERS.put(type, serializer);
    }
}
