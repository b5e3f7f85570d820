/*
 * Exposes the action ref (ActionRefSpec). It is the ActionRefParentSpec kind that ActionRefNode3
 * implements.
 */
package app.model;

public interface ActionRefNode3Spec extends ActionRefParentSpec {
    ActionRefSpec getActionRef();
}
