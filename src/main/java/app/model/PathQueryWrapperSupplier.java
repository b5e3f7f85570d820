/*
 * Typed access to the path and query. PathQueryWrapperMessage implements it.
 */
package app.model;

public interface PathQueryWrapperSupplier {
    String getPath();
    String getQuery();
}
