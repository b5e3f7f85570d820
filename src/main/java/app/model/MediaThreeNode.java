/*
 * The media three node that MediaSetModel2.getMediaThree() and
 * MediaSetNodeApiMediaOne.getMediaThree() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MediaThreeNode {
}
