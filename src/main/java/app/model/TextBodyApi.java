/*
 * The text body contract, giving the text body (Spotlight). Implemented by TextBodyAlt;
 * PrimaryPageHolder passes it around.
 */
package app.model;

public interface TextBodyApi {
    Spotlight getTextBody();
}
