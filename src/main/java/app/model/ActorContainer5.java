/*
 * Top of a chain running ActorWrapper21, ActorHolder23, UriLeafHolder4 and UriLeaf9, with each
 * step found by a different helper.
 */
package app.model;

public final class ActorContainer5 extends ContextNode implements UriNodeEUriNodeD {
    public ActorContainer5(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final UriNodeDUriNodeC getUriNodeD() {
        return (UriNodeDUriNodeC) ActivityFinder.findCachedChild(this, ActorWrapper21.class, 1179293550);
    }
}
