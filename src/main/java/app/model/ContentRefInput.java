/*
 * Tags a builder as the content input of a message, with no members of its own. Implemented by
 * MessageContentBuilder; MessageFieldsBuilder.setContent takes it. Kept apart from ContentRef, a
 * node contract with other members.
 */
package app.model;

public interface ContentRefInput {
}
