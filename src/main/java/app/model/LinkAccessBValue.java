/*
 * The link access b value that LinkAccessHolderNode.getLinkAccessB() and
 * LinkAccessB.getLinkAccessB() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface LinkAccessBValue {
}
