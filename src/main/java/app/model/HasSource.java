/*
 * Common type of the has kinds, which share no members; holders keep any of them as this type. The
 * kinds are NullableTreeNode4Source, FragmentHolder3Source, HasSourceTitle and HasSourceLabel.
 */
package app.model;

public interface HasSource {
}
