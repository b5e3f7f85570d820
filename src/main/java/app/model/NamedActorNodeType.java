/*
 * Exposes the actor node (ActorNodeType), page node (PageNodeType), name and id, plus the verified
 * flag, plus the clearFlag() call. NamedActorNode implements it.
 */
package app.model;

public interface NamedActorNodeType {
    ActorNodeType getActorNode();
    PageNodeType getPageNode();
    boolean isVerified();
    void clearFlag();
    String getName();
    String getId();
}
