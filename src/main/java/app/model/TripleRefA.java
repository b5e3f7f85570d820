/*
 * Adds three references, typed RefA, RefB and RefC, to BaseNode.
 */
package app.model;

public interface TripleRefA extends Node {
    RefA getRefA();
    RefB getRefB();
    RefC getRefC();
}
