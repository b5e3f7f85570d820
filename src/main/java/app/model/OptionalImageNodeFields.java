/*
 * Read view over an optional image node fields node: its dimensions (ImageSizeInfoFields).
 * OptionalImageNode implements it; MediaUnion reads it.
 */
package app.model;

public interface OptionalImageNodeFields {
    ImageSizeInfoFields getDimensions();
}
