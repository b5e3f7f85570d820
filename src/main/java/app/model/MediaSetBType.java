/*
 * The media set b type that MediaSetHolderNode.getMediaSetB() and MediaSetSource.getTypeB()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaSetBType {
}
