/*
 * Typed access to the path and query. PathQueryMessage implements it.
 */
package app.model;

public interface PathQuerySupplier {
    String getPath();
    String getQuery();
}
