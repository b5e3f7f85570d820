/*
 * Shared supertype of the hub container kinds. They have no member in common, so it declares none. The
 * kinds are HubContainerSourceHubItem and HubContainerSourceReplyHolder.
 */
package app.model;

public interface HubContainerSource {
}
