/*
 * Exposes the caption text node (CaptionTextInterface). CaptionRefNode implements it.
 */
package app.model;

public interface CaptionRefInterface {
    CaptionTextInterface getCaptionTextNode();
}
