/*
 * Supplies an id and a slug string together with a pinned flag.
 */
package app.model;

public interface PinnedSlug extends Node {
    boolean isPinned();

    String getSlug();

    String getId();
}
