/*
 * Empty marker type, used to type and cast the classes that carry it. MarkerD2 is its implementation;
 * SceneContent reads it.
 */
package app.model;

public interface MarkerDApi {
}
