/*
 * Read view over a name node: its name. Implemented by NameUnitB.
 */
package app.model;

public interface NameApiB {
    String getName();
}
