/*
 * Exposes three boolean flags labelled A, B and C.
 */
package app.model;

public interface FlagTriple2 extends Node {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
}
