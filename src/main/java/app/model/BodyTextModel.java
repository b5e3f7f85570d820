/*
 * Read view over a body text node: its text. Implemented by BodyTextNode4; ItemListNode31 passes it
 * around.
 */
package app.model;

public interface BodyTextModel {
    String getText();
}
