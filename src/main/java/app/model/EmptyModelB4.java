/*
 * Marker for the empty case, with no members. EmptyWrapperB4 implements it.
 */
package app.model;

public interface EmptyModelB4 {
}
