/*
 * The share stats that ShareNode4.getShareStats() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ShareStats {
}
