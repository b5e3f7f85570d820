/*
 * What callers read from a join state setter: the setViewerJoinState() call. Implemented by
 * JoinStateBuilderB and ViewerJoinStateBuilder.
 */
package app.model;

public interface JoinStateSetterB {
    void setViewerJoinState(JoinStateHolder viewerJoinState);
}
