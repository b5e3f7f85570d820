/*
 * Typed access to the text. Implemented by TextBlockNode5, and MediaBundleNode uses it.
 */
package app.model;

public interface TextBlockRef {
    String getText();
}
