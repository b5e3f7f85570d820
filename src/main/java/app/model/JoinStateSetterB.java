/*
 * Empty join state setter type, used to type and cast the classes that carry it. Implemented by
 * JoinStateBuilderB and ViewerJoinStateBuilder.
 */
package app.model;

public interface JoinStateSetterB {
    void setViewerJoinState(JoinStateHolder viewerJoinState);
}
