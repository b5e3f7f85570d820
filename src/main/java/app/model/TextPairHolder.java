/*
 * Holds head and tail strings with a boolean highlighted flag.
 */
package app.model;

public interface TextPairHolder extends Node {
    String getHead();
    String getTail();
    boolean isHighlighted();
}
