/*
 * Empty feed marker type, used to type and cast the classes that carry it. FeedTextEntityTree
 * implements it, and FeedTextTreeUnion uses it.
 */
package app.model;

public interface FeedMarkerB {
}
