/*
 * Exposes the links (Thread). ForwardLinkNode is its implementation.
 */
package app.model;

public interface HasForwardLink {
    Thread getLinks();
}
