/*
 * The ad footer item that its holders return; its users only hold it and pass it on, so it
 * declares no members. FooterNode implements it.
 */
package app.model;

public interface AdFooterItem {
}
