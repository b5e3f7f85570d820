/*
 * The foreground data that ForegroundNode2.getReply() and ForegroundNode23.getReply() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ForegroundData {
}
