/*
 * The tip node that Tip2.getTipNode() and TipApi.getTipNode() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TipNode {
}
