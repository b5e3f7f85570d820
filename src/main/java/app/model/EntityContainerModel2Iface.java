/*
 * What callers read from an entity container: its entity wrapper (EntityWrapperModel2Iface).
 * Implemented by EntityContainerModel2.
 */
package app.model;

public interface EntityContainerModel2Iface {
    EntityWrapperModel2Iface getEntityWrapper();
}
