/*
 * Read view over a resource source uri node: its uri node (UriSource) and uri. It is the
 * ResourceSource kind that ResourceNode2 implements. ActorNode30 and StreamRefHolder hold it as
 * ResourceSource.
 */
package app.model;

public interface ResourceSourceUriNode extends ResourceSource {
    UriSource getUriNode();
    String getUri();
}
