/*
 * Exposes the named item (NamedNodeWrapperModel). NamedNodeContainer is its implementation.
 */
package app.model;

public interface NamedNodeContainerModel {
    NamedNodeWrapperModel getNamedItem();
}
