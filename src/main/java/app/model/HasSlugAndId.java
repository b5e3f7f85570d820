/*
 * Node contract exposing slug and id Strings.
 */
package app.model;

public interface HasSlugAndId extends Node {
    String getSlug();
    String getId();
}
