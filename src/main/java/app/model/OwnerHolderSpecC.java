/*
 * Exposes the owner holder (OwnerHolderSpecB). ChannelRef and OwnerHolderC implement it, and
 * ChannelSet and SuggestionA use it.
 */
package app.model;

public interface OwnerHolderSpecC {
    OwnerHolderSpecB getOwnerHolder();
}
