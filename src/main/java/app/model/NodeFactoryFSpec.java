/*
 * What callers read from a node factory: its media (MediaSpec). NodeFactoryF is its implementation.
 */
package app.model;

public interface NodeFactoryFSpec {
    MediaSpec getMedia();
}
