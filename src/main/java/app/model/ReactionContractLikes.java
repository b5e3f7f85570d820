/*
 * Typed access to the likes (ShareContract), loves (RankContract) and cares (ViewContract). It is the
 * ReactionContract kind that ReactionTree implements. ChildList19 and MessageGroup hold it as
 * ReactionContract.
 */
package app.model;

public interface ReactionContractLikes extends ReactionContract {
    ShareContract getLikes();
    RankContract getLoves();
    ViewContract getCares();
}
