/*
 * Marker for the empty case, with no members. Implemented by EmptyNodeCi and Tagline3, and
 * ProfileEntity3 and ProfileSummaryNode7 use it.
 */
package app.model;

public interface EmptyTypeR {
}
