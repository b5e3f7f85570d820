/*
 * The updates data that ActorNode53.getUpdates() and LinkTargetType2.getUpdates() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UpdatesData {
}
