/*
 * Declares the same head, tail and highlighted getters as TextPairHolder.
 */
package app.model;

public interface TextPairHolder2 extends BaseNode {
    String getHead();
    String getTail();
    boolean isHighlighted();
}
