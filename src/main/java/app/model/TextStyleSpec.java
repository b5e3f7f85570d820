/*
 * The text style spec type that CardColorResolver, ChatBubbleColorResolver and
 * DefaultStyleResolver hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextStyleSpec {
}
