/*
 * Typed access to the url. CameraRollVideoRef is its implementation, and MediaTypeNode3 uses it.
 */
package app.model;

public interface CameraRollVideoRefFields {
    String getUrl();
}
