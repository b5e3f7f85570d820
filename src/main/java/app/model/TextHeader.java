/*
 * The text header contract, giving the text. Implemented by TextHeaderNode; ListBundleNode passes it
 * around.
 */
package app.model;

public interface TextHeader {
    String getText();
}
