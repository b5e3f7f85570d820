/*
 * The repost state parent contract, giving the buildActionNode() call. ActionTreeGamma implements it;
 * ActionTreeDelta reads it.
 */
package app.model;

public interface RepostStateParent {
    RepostStateInput buildActionNode();
}
