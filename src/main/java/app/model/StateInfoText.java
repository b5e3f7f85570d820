/*
 * What callers read from a state info text: its text. TextTreeGamma implements it, and
 * TextPairTreeAlpha uses it.
 */
package app.model;

public interface StateInfoText {
    String getText();
}
