/*
 * Typed access to the text. TextSpanModel2 implements it.
 */
package app.model;

public interface TextSpanIface {
    String getText();
}
