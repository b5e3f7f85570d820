/*
 * Tags a class as a badge, with no members of its own. Implemented by BadgeNode and BadgeStub, and
 * BadgeHolder33 and LazyNodeSeven use it.
 */
package app.model;

public interface BadgeInfo2 {
}
