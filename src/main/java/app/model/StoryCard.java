/*
 * Node accessors for a card's title and its header, body, footer, media and action parts.
 */
package app.model;

public interface StoryCard extends Node {
   String getCardTitle();

   CardFooter getCardFooter();

   CardHeader getCardHeader();

   CardBody getCardBody();

   CardAction getCardAction();

   CardMedia getCardMedia();
}
