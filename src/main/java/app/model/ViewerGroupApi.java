/*
 * Typed access to the group key (ShadowApi). ViewerGroup implements it; ChildItemHolder passes it
 * around.
 */
package app.model;

public interface ViewerGroupApi {
    ShadowApi getGroupKey();
}
