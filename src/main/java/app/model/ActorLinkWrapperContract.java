/*
 * What callers read from an actor link wrapper: its profile (StatsValue). It is the
 * ProfileHolderContract kind that ActorLinkWrapper implements.
 */
package app.model;

public interface ActorLinkWrapperContract extends ProfileHolderContract {
    StatsValue getProfile();
}
