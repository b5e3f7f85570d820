/*
 * Pairs a DataObj with a text label on one Node.
 */
package app.model;

public interface DataRef extends Node {
    DataObj getData();
    String getLabel();
}
