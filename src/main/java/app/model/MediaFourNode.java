/*
 * The media four node that MediaSetModel2.getMediaFour() and
 * MediaSetNodeApiMediaOne.getMediaFour() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MediaFourNode {
}
