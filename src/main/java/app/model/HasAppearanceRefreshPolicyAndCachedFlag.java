/*
 * Node contract combining appearance and refresh-policy nodes with a cached boolean.
 */
package app.model;

public interface HasAppearanceRefreshPolicyAndCachedFlag extends Node {
	  AppearanceNode getAppearance();
	  RefreshPolicyNode getRefreshPolicy();
	  boolean isCached();
}
