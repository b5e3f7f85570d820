/*
 * Exposes three title strings labelled A, B and C.
 */
package app.model;

public interface TripleTitle extends Node {
    String getTitleA();
    String getTitleB();
    String getTitleC();
}
