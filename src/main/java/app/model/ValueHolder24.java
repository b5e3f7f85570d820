/*
 * Pairs a NodeRefC node with an isValid flag and an int value.
 */
package app.model;

public interface ValueHolder24 extends Node {
    NodeRefC getNode();
    boolean isValid();
    int getValue();
}
