/*
 * Common type of the has nested container kinds, which share no members; holders keep any of them as
 * this type. The kinds are NestedContainerKind, NestedListContainerModelContainer and
 * HasNestedContainerEighthChild.
 */
package app.model;

public interface HasNestedContainer {
}
