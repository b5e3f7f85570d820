/*
 * Extends Node with three flags, A, B and C, each read on its own.
 */
package app.model;

public interface ThreeFlags extends Node {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
}
