/*
 * Read view over a bool node: its bool node (BoolModel). BoolHolder is its implementation;
 * BoolHolderTwo reads it.
 */
package app.model;

public interface BoolHolderModel {
    BoolModel getBoolNode();
}
