/*
 * Exposes three text strings labelled A, B and C.
 */
package app.model;

public interface ButtonNode8 extends Node {
    String getTextA();
    String getTextB();
    String getTextC();
}
