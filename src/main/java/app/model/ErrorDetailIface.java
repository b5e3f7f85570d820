/*
 * Exposes the id. Implemented by ErrorDetail2; DetailWrapper9 passes it around.
 */
package app.model;

public interface ErrorDetailIface {
    String getId();
}
