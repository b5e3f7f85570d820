/*
 * Typed access to the session target (EmptyTargetHolder), session actor (ActorHolder5), session extra
 * and 5 more fields, plus the session open, session locked and has session id flags. One kind of
 * PanelRefSpec; SessionNode4 implements it. AnimationNode3 and PanelView3 hold it as PanelRefSpec.
 */
package app.model;

public interface PanelRefSpecSessionTarget extends PanelRefSpec {
    EmptyTargetHolder getSessionTarget();
    ActorHolder5 getSessionActor();
    SessionExtra getSessionExtra();
    SessionContext getSessionContext();
    SessionState2 getSessionState();
    SessionMeta getSessionMeta();
    EmptyHolderH2 getSessionEmpty();
    boolean isSessionOpen();
    boolean isSessionLocked();
    MemberListSource getSessionOwner();
    boolean hasSessionId();
}
