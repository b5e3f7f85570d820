/*
 * Node contract exposing an int rank and pinned and suggested flags.
 */
package app.model;

public interface HasRankAndFlags extends Node {
	 int getRank();
	 boolean isPinned();
	 boolean isSuggested();
}
