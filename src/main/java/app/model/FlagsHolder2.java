/*
 * Common type of the flags kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagsWrapperNode2 and FlagsHolder2Preview.
 */
package app.model;

public interface FlagsHolder2 {
}
