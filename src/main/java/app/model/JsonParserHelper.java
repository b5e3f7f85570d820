/*
 * Moves a JSON parser on to its next token, as JsonTokens does; the composer models'
 * deserializers call it when the parser stands on no field name.
 */
package app.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class JsonParserHelper {
    private JsonParserHelper() {
    }

    public static JsonToken nextToken(JsonParser parser) throws IOException {
        return JsonTokens.nextToken(parser);
    }
}
