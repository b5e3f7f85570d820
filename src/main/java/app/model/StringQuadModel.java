/*
 * Read view over a string quad node: its text a, text b, text c and text d. Implemented by
 * StringQuadNode2, and NodeHolderFour uses it.
 */
package app.model;

public interface StringQuadModel {
    String getTextA();
    String getTextB();
    String getTextC();
    String getTextD();
}
