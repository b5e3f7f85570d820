/*
 * Common type of the text kinds, which share no members; holders keep any of them as this type. The
 * kinds are TextNode11Api, TextModelApiSubtitle and TextModelApiUrlIdHolder. It stands apart from the
 * TextModel class.
 */
package app.model;

public interface TextModelApi {
}
