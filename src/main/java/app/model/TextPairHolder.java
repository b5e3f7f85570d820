/*
 * Holds head and tail strings with a boolean highlighted flag.
 */
package app.model;

public interface TextPairHolder extends BaseNode {
    String getHead();
    String getTail();
    boolean isHighlighted();
}
