/*
 * Common type of the element identified alias kinds, which share no members; holders keep any of them
 * as this type. The kinds are BadgeIdAlias.
 */
package app.model;

public interface ElementIdentifiedAlias {
    String getId();
}
