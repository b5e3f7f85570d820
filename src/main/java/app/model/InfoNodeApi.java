/*
 * Read view over an info node: its actor link (LinkNodeInfo). Not the InfoNode class: this is what
 * ActorInfoHolder implements under that name.
 */
package app.model;

public interface InfoNodeApi {
    LinkNodeInfo getActorLink();
}
