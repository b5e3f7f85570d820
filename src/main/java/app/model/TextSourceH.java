/*
 * The text contract, giving the text. Implemented by TextNodeH, and ContainerI uses it.
 */
package app.model;

public interface TextSourceH {
    String getText();
}
