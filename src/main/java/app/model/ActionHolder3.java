/*
 * A third type with ActionHolder's clear, label and id methods.
 */
package app.model;

public interface ActionHolder3 extends Node {
    void clear();
    String getLabel();
    String getId();
}
