/*
 * Typed access to the id. Implemented by IdNode88; IdHolderNode10 passes it around.
 */
package app.model;

public interface Id2 {
    String getId();
}
