/*
 * Typed access to the video spec holder (ItemStateProvider). Implemented by VideoSpecHolder, and
 * VideoSpecContainer uses it.
 */
package app.model;

public interface VideoSpecHolderProvider {
    ItemStateProvider getVideoSpecHolder();
}
