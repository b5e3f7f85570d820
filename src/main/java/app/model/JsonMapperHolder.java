/*
 * Holds the app's one JSON mapper (CreationEventLogger writes events with it).
 */
package app.model;

public final class JsonMapperHolder {
    public static final JsonMapperHolder instance = new JsonMapperHolder();

    private final JsonTreeMapper mapper = new JsonTreeMapper();

    private JsonMapperHolder() {
    }

    public JsonTreeMapper getMapper() {
        return mapper;
    }
}
