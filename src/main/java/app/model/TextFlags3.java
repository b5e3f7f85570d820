/*
 * Exposes a text string plus two boolean flags, A and B.
 */
package app.model;

public interface TextFlags3 extends Node {
    String getText();
    boolean isFlagA();
    boolean isFlagB();
}
