/*
 * Common type of the layout kinds, which share no members; holders keep any of them as this type. The
 * kinds are LayoutModelHeader and LayoutModelPrimary.
 */
package app.model;

public interface LayoutModel {
}
