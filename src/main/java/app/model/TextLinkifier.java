/*
 * The text linkifier type that DescriptionTextItem and PlainDescriptionItem hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextLinkifier {
}
