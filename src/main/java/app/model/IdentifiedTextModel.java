/*
 * Read view over an identified text node: its text and id. IdentifiedTextNode3 implements it.
 */
package app.model;

public interface IdentifiedTextModel {
    String getText();
    String getId();
}
