/*
 * Exposes two DocumentEnum references, A and B, along with a ref text string.
 */
package app.model;

public interface RefHolder12 extends Node {
    DocumentEnum getRefA();
    String getRefText();
    DocumentEnum getRefB();
}
