/*
 * Typed access to the frame url. Implemented by CreativeFrame, and CreativeHolder uses it.
 */
package app.model;

public interface CreativeFrameApi {
    String getFrameUrl();
}
