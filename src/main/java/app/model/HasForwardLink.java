/*
 * Exposes the links (ThreadContract). ForwardLinkNode is its implementation.
 */
package app.model;

public interface HasForwardLink {
    ThreadContract getLinks();
}
