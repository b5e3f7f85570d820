/*
 * Tags a class as a thread node, with no members of its own. Implemented by EmptyNodeD4 and
 * ProfileNode44, and NodeHolderB4 and ThreadHolder4 use it.
 */
package app.model;

public interface ThreadNode3 {
}
