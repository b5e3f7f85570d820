/*
 * The photo ref source that ActionSet5.getActionItem() and
 * ActionSetSourceActionItem.getActionItem() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PhotoRefSource {
}
