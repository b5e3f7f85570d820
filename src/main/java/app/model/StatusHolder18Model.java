/*
 * Typed access to the status node (StatusNode20Model). Implemented by StatusHolder18.
 */
package app.model;

public interface StatusHolder18Model {
    StatusNode20Model getStatusNode();
}
