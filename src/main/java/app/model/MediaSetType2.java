/*
 * The media set type that MediaSetHolderNode.getMediaSet() and MediaSetSource.getType2() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaSetType2 {
}
