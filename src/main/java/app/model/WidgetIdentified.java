/*
 * Exposes the id. Implemented by IdentifiedWrapper; RootWrapper2 passes it around.
 */
package app.model;

public interface WidgetIdentified {
    String getId();
}
