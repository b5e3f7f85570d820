/*
 * Read view over a label node: its text. Implemented by LabelNode94.
 */
package app.model;

public interface Label17 {
    String getText();
}
