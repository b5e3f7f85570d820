/*
 * Typed access to the status code (MediaLayerType). StatusNode39 implements it.
 */
package app.model;

public interface StatusNode39Interface extends Node {
    MediaLayerType getStatusCode();
}
