/*
 * Exposes the text. TextRunNode is its implementation; MediaBundleNode reads it.
 */
package app.model;

public interface TextRunRef {
    String getText();
}
