/*
 * Exposes the text. TextTreeBeta is its implementation; TextPairTreeAlpha passes it around.
 */
package app.model;

public interface StateText {
    String getText();
}
