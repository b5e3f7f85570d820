/*
 * Exposes the text. Implemented by TextNodeModel8; EntityModel2 passes it around.
 */
package app.model;

public interface TextNodeModel8Iface {
    String getText();
}
