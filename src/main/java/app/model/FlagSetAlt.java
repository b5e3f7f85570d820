/*
 * Exposes three boolean flags labelled A, B and C.
 */
package app.model;

public interface FlagSetAlt extends Node {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
}
