/*
 * Moves a generated deserializer's parser on to the next token; its loops run until that token is
 * the END_OBJECT of the model being read (RemixPublishingParams$Deserializer).
 */
package app.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class JsonNavigator {
    private JsonNavigator() {
    }

    public static JsonToken nextToken(JsonParser parser) throws IOException {
        return parser.nextToken();
    }

    /** Moves to the next token, as a model's deserializer steps through its object. */
    public static JsonToken advance(JsonParser parser) throws IOException {
        return nextToken(parser);
    }
}
