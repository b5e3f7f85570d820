/*
 * The score iface that StatusHolder44.getStatusTarget() and
 * StatusHolderIfaceStatusTarget.getStatusTarget() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ScoreIface {
}
