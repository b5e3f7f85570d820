/*
 * Read view over an available node: the available flag. Implemented by AvailableNode.
 */
package app.model;

public interface AvailableType {
    boolean isAvailable();
}
