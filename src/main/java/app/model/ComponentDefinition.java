/*
 * Typed access to the component name, plus the toComponent() and updateState() calls. Implemented by
 * GeoButton.
 */
package app.model;

public interface ComponentDefinition {
    BitSetUtils toComponent(RenderContext renderContext);
    String getComponentName();
    void updateState();
}
