/*
 * What callers read from a has id: its id. ReactionNode22 is its implementation; MediaContainer13
 * passes it around.
 */
package app.model;

public interface HasIdC extends SectionBadge {
    String getId();
}
