/*
 * Turns a failure inside a generated deserializer into Jackson's mapping error, naming the class
 * that was being read and the place in the input.
 */
package app.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonMappingException;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static void reportError(JsonParser parser, Class type, Exception cause) throws JsonMappingException {
        throw JsonMappingException.from(parser, "Could not read " + type.getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
