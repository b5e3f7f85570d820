/*
 * Tags a class as a replied to ref, with no members of its own. Implemented by MentionsBuilder;
 * MessageFieldsBuilder passes it around.
 */
package app.model;

public interface RepliedToRef {
}
