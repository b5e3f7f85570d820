/*
 * The media set c type that MediaSetHolderNode.getMediaSetC() and MediaSetSource.getTypeC()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaSetCType {
}
