/*
 * Node contract exposing display count and fetch limit ints, plus online and in-progress flags.
 */
package app.model;

public interface HasCountsAndStatusFlags extends Node {
	  int getDisplayCount();
	  int getFetchLimit();
	  boolean isOnline();
	  boolean isInProgress();
}
