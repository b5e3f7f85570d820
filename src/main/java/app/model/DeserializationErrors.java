/*
 * Reports a failure inside a user model's deserializer as Jackson's mapping error, the same way
 * JsonErrors does for the other models.
 */
package app.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonMappingException;

public final class DeserializationErrors {
    private DeserializationErrors() {
    }

    public static void rethrowWithContext(JsonParser parser, Class type, Exception cause) throws JsonMappingException {
        JsonErrors.reportError(parser, type, cause);
    }

    public static void report(JsonParser parser, Class type, Exception cause) throws JsonMappingException {
        JsonErrors.reportError(parser, type, cause);
    }

    public static void reportError(JsonParser parser, Class type, Exception cause) throws JsonMappingException {
        JsonErrors.reportError(parser, type, cause);
    }

    public static void wrapException(JsonParser parser, Class type, Exception cause) throws JsonMappingException {
        JsonErrors.reportError(parser, type, cause);
    }
}
