/*
 * Node contract nesting a HasAssets bundle beside a badge node.
 */
package app.model;

public interface HasAssetsAndBadge extends Node {
	  HasAssets getAssets();
	  BadgeNode getBadge();
}
