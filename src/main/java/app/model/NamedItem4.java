/*
 * Typed access to the name. Implemented by NamedNode15 and NamedNode7; NamedHolder8 and NamedWrapper
 * pass it around.
 */
package app.model;

public interface NamedItem4 {
    String getName();
}
