/*
 * Tags a class as a feed marker, with no members of its own. MediaNodeWrapper2 implements it.
 */
package app.model;

public interface FeedMarkerW {
}
