/*
 * Tags a class as a watch status binder, with no members of its own. ViewerWatchStatusBuilder
 * implements it.
 */
package app.model;

public interface WatchStatusBinder {
}
