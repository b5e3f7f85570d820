/*
 * Node contract exposing a result String and a final flag.
 */
package app.model;

public interface HasResultText extends Node {
    String getResultText();
    boolean isFinal();
}
