/*
 * Exposes the text value. Implemented by TextLeaf4, and ProfileNode56 uses it.
 */
package app.model;

public interface TextLeafBase {
    String getTextValue();
}
