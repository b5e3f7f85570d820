/*
 * Moves a generated deserializer's parser on to its next token.
 */
package app.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ParserTokens {
    private ParserTokens() {
    }

    public static JsonToken next(JsonParser parser) throws IOException {
        return parser.nextToken();
    }
}
