/*
 * Common type of the group target kinds, which share no members; holders keep any of them as this
 * type. The kinds are GroupTargetTypeReference and GroupTargetTypeReinterpreted.
 */
package app.model;

public interface GroupTargetType {
}
