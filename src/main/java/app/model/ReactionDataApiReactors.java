/*
 * What callers read from a reaction data api reactors: its reactors (ReactorListApi), reactors alt
 * (ReactorListAltApi), reaction type and 3 more fields, plus the viewer reacted flag. It is the
 * ReactionDataApi kind that ReactionData2 implements.
 */
package app.model;

public interface ReactionDataApiReactors extends ReactionDataApi {
    ReactorListApi getReactors();
    ReactorListAltApi getReactorsAlt();
    boolean isViewerReacted();
    ReactionType getReactionType();
    JoinSubscriptionHolder getReactionStyle();
    SubscriptionLevelHolder getReactionKind();
    String getId();
}
