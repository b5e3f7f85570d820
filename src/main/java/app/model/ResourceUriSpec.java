/*
 * Read view over a resource uri node: its uri. ResourceUriNode is its implementation, and
 * NamedResourceNode uses it.
 */
package app.model;

public interface ResourceUriSpec {
    String getUri();
}
