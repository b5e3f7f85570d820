/*
 * Exposes two NodeRefB references, A and B, along with a ref text string.
 */
package app.model;

public interface RefHolder12 extends Node {
    NodeRefB getRefA();
    String getRefText();
    NodeRefB getRefB();
}
