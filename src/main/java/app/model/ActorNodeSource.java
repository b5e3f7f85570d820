/*
 * Read view over an actor node: its uri leaf (UriLeafSource) and id. ActorNode44 implements it, and
 * ActorWrapper22 uses it.
 */
package app.model;

public interface ActorNodeSource {
    UriLeafSource getUriLeaf();
    String getId();
}
