/*
 * Declares the same head, tail and highlighted getters as TextPairHolder.
 */
package app.model;

public interface TextPairHolder2 extends Node {
    String getHead();
    String getTail();
    boolean isHighlighted();
}
