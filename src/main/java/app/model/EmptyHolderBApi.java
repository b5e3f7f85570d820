/*
 * Marker for the empty case, with no members. Not the EmptyHolderB class: this is what EmptyWrapperB5
 * implements under that name.
 */
package app.model;

public interface EmptyHolderBApi {
}
