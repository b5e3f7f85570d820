/*
 * Exposes the first text and second text. Kept apart from the TextPairModel class; TextPair7
 * implements it.
 */
package app.model;

public interface TextPairModelApi {
    String getFirstText();
    String getSecondText();
}
