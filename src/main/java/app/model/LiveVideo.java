/*
 * The live video that StoryCardSet.getRelated() and StoryCardSetAssociation.getRelated() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LiveVideo {
}
