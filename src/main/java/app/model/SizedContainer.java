/*
 * The sized container that SizedMediaNode2.getMediaRef() and SizedMediaOwner.getMediaRef() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SizedContainer {
}
