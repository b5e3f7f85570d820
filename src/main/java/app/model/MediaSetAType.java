/*
 * The media set a type that MediaSetHolderNode.getMediaSetA() and MediaSetSource.getTypeA()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaSetAType {
}
