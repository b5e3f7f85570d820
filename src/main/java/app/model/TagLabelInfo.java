/*
 * Exposes the tag text. Implemented by TagLabel.
 */
package app.model;

public interface TagLabelInfo {
    String getTagText();
}
