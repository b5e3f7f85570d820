/*
 * What callers read from an entity wrapper: its entity list (EntityListModel2Iface). Implemented by
 * EntityWrapperModel2, and EntityContainerModel2 uses it.
 */
package app.model;

public interface EntityWrapperModel2Iface {
    EntityListModel2Iface getEntityList();
}
