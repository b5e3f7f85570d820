/*
 * The content iface that ContentHolder4.getContent() and ContentHolder4Iface.getContent() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContentIface {
}
