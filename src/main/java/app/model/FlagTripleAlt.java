/*
 * Exposes two boolean flags, A and B, plus a text string.
 */
package app.model;

public interface FlagTripleAlt extends Node {
    boolean isFlagA();
    String getText();
    boolean isFlagB();
}
