/*
 * The media field that MediaNodeWrapper5.getMedia(), TimelineContextNode2.getCardMedia() and
 * MediaNodeWrapper5Contract.getMedia() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MediaField extends CardMedia {
}
