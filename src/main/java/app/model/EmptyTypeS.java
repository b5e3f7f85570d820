/*
 * Marker for the empty case, with no members. Implemented by Cover3 and EmptyNodeCj; ProfileEntity3
 * and ProfileSummaryNode7 pass it around.
 */
package app.model;

public interface EmptyTypeS {
}
