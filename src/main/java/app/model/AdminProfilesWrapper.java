/*
 * Typed access to the panel (AdminProfilesConnection). Implemented by AdminProfilesWrapperNode.
 */
package app.model;

public interface AdminProfilesWrapper {
    AdminProfilesConnection getPanel();
}
