/*
 * Node contract pairing a ResourceNode with a URL string.
 */
package app.model;

public interface LinkedResource extends Node {
    ResourceNode getResource();

    String getUrl();

}
