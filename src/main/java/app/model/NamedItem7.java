/*
 * Exposes the name. Implemented by NamedNode61 and Tag4.
 */
package app.model;

public interface NamedItem7 {
    String getName();
}
