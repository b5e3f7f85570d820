/*
 * Exposes three boolean flags labelled A, B and C, and OptionHolder17 nests it.
 */
package app.model;

public interface FlagSet9 extends Node {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
}
