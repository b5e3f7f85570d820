/*
 * Exposes the profile node (ControlHolder), contextual profile (ObjectHolder) and type name. Not the
 * ContextualProvider class: this is what ContextualNode implements under that name.
 */
package app.model;

public interface ContextualProviderApi {
    ControlHolder getProfileNode();
    ObjectHolder getContextualProfile();
    String getTypeName();
}
