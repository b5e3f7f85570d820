/*
 * Empty reaction count type, used to type and cast the classes that carry it. Implemented by
 * ReactionCount2.
 */
package app.model;

public interface ReactionCountType {
}
