/*
 * Tags a class as a story alt, with no members of its own. Implemented by StoryAlt, and
 * MentionListView uses it.
 */
package app.model;

public interface StoryAltType {
}
