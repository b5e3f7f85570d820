/*
 * Moves a JSON parser on to its next token; the generated deserializers call it at the end of
 * each pass over an object's fields.
 */
package app.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class JsonTokens {
    private JsonTokens() {
    }

    public static JsonToken nextToken(JsonParser parser) throws IOException {
        return parser.nextToken();
    }

    public static JsonToken advance(JsonParser parser) throws IOException {
        return nextToken(parser);
    }
}
