/*
 * A resource loaded for a screen, made from its summary and key, that says whether its loading
 * has completed (BloksResource, the loaded Bloks query resources).
 */
package app.model;

public abstract class ResourceState {
    public ResourceState(ResourceSummary summary, String key, boolean completed) {
    }

    public abstract boolean completed();
}
