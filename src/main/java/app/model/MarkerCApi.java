/*
 * Marker for marker nodes; it adds no members. MarkerC4 implements it, and SceneContent uses it.
 */
package app.model;

public interface MarkerCApi {
}
