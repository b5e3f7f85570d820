/*
 * Marker for progress nodes; it adds no members. Kept apart from the ProgressHolder class;
 * StarsTickerProgress implements it.
 */
package app.model;

public interface ProgressHolderSpec {
}
