/*
 * Exposes the content text. Implemented by TextOnlyNode4, and ContentHolder27 uses it.
 */
package app.model;

public interface TextOnlySpec {
    String getContentText();
}
