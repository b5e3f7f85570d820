/*
 * Same getters as ValueHolder24: a NodeRefC node, an isValid flag and an int value.
 */
package app.model;

public interface ValueFlag extends Node {
    NodeRefC getNode();
    boolean isValid();
    int getValue();
}
