/*
 * Typed access to the setViewerJoinState() call. Implemented by JoinStateBuilder and
 * ViewerJoinBuilder.
 */
package app.model;

public interface JoinStateSetterA {
    void setViewerJoinState(JoinStateHolder viewerJoinState);
}
