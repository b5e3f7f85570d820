/*
 * The search result node iface that its holders return; its users only hold it and pass it on, so
 * it declares no members. SearchResultNode2 implements it.
 */
package app.model;

public interface SearchResultNodeIface {
}
