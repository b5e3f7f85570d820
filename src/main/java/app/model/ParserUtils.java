/*
 * Moves a JSON parser on to its next token, as JsonTokens does; the user models' deserializers
 * call it at the end of each pass over an object's fields.
 */
package app.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ParserUtils {
    private ParserUtils() {
    }

    public static JsonToken advance(JsonParser parser) throws IOException {
        return JsonTokens.nextToken(parser);
    }
}
