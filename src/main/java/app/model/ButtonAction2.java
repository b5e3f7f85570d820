/*
 * The button action that ButtonListNode3.getAction() and ButtonListApiAction.getAction() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ButtonAction2 {
}
