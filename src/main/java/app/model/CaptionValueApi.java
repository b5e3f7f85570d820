/*
 * Exposes the caption text. Kept apart from the CaptionValue class; Caption8 implements it.
 */
package app.model;

public interface CaptionValueApi {
    String getCaptionText();
}
