/*
 * Exposes the channel ref (OwnerHolderSpecC). One kind of SuggestionSpecB; ChannelSet implements it.
 */
package app.model;

public interface SuggestionSpecBChannelRef extends SuggestionSpecB {
    OwnerHolderSpecC getChannelRef();
}
