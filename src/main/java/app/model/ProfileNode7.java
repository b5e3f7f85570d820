/*
 * Marker for profile node nodes; it adds no members. EmptyNodeC6 and PageNode26 implement it;
 * NodeHolderA2 and ProfileHolder6 read it.
 */
package app.model;

public interface ProfileNode7 {
}
