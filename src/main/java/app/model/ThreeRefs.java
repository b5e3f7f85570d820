/*
 * Extends Node with a RefItem, a label and a code.
 */
package app.model;

public interface ThreeRefs extends Node {
    RefItem getRef();
    String getLabel();
    String getCode();
}
