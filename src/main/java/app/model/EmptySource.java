/*
 * Marker for the empty case, with no members. 4 classes implement it, EmptyModel9 and EmptyNode11
 * among them; ActionItem4 and IdUrlNode read it.
 */
package app.model;

public interface EmptySource {
}
