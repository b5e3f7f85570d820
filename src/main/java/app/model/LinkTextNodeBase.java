/*
 * Exposes the text. Implemented by LinkTextNode3; LinkNode98 passes it around.
 */
package app.model;

public interface LinkTextNodeBase {
    String getText();
}
