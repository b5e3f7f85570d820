/*
 * The card media that ScriptPart.getCardMedia() and StoryCard.getCardMedia() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CardMedia {
}
