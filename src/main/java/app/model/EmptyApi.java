/*
 * Tags a class as an empty, with no members of its own. 5 classes implement it, EmptyFragment and
 * EmptyModel8 among them, and AdActionItem and MediaSummaryNode use it.
 */
package app.model;

public interface EmptyApi {
}
