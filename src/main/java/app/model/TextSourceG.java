/*
 * The text contract, giving the text. TextNodeG implements it, and ContainerI uses it.
 */
package app.model;

public interface TextSourceG {
    String getText();
}
