/*
 * What callers read from a gesture item ref: its id. GestureItemRef implements it.
 */
package app.model;

public interface GestureItemRefModel {
    String getId();
}
