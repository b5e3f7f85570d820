/*
 * Exposes the gemstone set b (EmptyTargetHolder), messaging actor ref (ActorHolder5), node ref
 * (SessionExtra) and 5 more fields, plus the flag a, flag b and has flag value flags. One kind of
 * PanelRefSpec; GemstoneSet implements it. AnimationNode3 and PanelView3 hold it as PanelRefSpec.
 */
package app.model;

public interface PanelRefSpecGemstoneSetB extends PanelRefSpec {
    EmptyTargetHolder getGemstoneSetB();
    ActorHolder5 getMessagingActorRef();
    SessionExtra getNodeRef();
    SessionContext getLeafNode();
    SessionState2 getIdLeafA();
    SessionMeta getIdLeafB();
    EmptyHolderH2 getRefE();
    boolean isFlagA();
    boolean isFlagB();
    MemberListSource getEdgeInfo();
    boolean hasFlagValue();
}
