/*
 * Typed access to the handle (ActorValue). It is the NodeLinkProvider kind that NodeLinkAdapter
 * implements. ActionWrapper17 and VideoTrackHolder3 hold it as NodeLinkProvider.
 */
package app.model;

public interface NodeLinkProviderHandle extends NodeLinkProvider {
    ActorValue getHandle();
}
