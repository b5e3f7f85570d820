/*
 * Exposes the action ref (ActionRefApi). ActionRefHolder is its implementation.
 */
package app.model;

public interface ActionRefHolderApi {
    ActionRefApi getActionRef();
}
