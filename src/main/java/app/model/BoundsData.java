/*
 * The bounds data that DocumentView.findBounds() and RecordSource3FindBounds.findBounds() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BoundsData {
}
