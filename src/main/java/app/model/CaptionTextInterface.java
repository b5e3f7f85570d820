/*
 * Exposes the caption text. CaptionNode22 implements it, and CaptionRefNode uses it.
 */
package app.model;

public interface CaptionTextInterface {
    String getCaptionText();
}
