/*
 * Exposes the primary text and secondary text. TextPairNode4 is its implementation, and
 * PairHolderNode2 uses it.
 */
package app.model;

public interface TextPairInterface {
    String getPrimaryText();
    String getSecondaryText();
}
