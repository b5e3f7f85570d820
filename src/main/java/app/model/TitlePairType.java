/*
 * Read view over a title pair node: its subtitle and hint. Implemented by TitlePair.
 */
package app.model;

public interface TitlePairType {
    String getSubtitle();
    String getHint();
}
