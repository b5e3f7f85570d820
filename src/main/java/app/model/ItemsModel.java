/*
 * Common type of the items kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemsNode2Model and ItemsModelLinks.
 */
package app.model;

public interface ItemsModel {
}
