/*
 * Marker for join state setter nodes; it adds no members. Implemented by JoinStateBuilder and
 * ViewerJoinBuilder.
 */
package app.model;

public interface JoinStateSetterA {
    void setViewerJoinState(JoinStateHolder viewerJoinState);
}
