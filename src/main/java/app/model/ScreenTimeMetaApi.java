/*
 * Read view over a screen time meta node: its meta type and meta ref (NamedNode36Api). ScreenTimeMeta
 * is its implementation.
 */
package app.model;

public interface ScreenTimeMetaApi {
    MetaType getMetaType();
    NamedNode36Api getMetaRef();
}
