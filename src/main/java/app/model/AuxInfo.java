/*
 * The aux info that FeedCard.getAux() and FeedCardInfo.getAux() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface AuxInfo {
}
