/*
 * The media set iface that MediaSetTree2.getMediaSet() and MediaSetHolderIface.getMediaSet()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaSetIface {
}
