/*
 * Common type of the set kinds, which share no members; holders keep any of them as this type. The
 * kinds are SetViewFlag and SetViewSetItem.
 */
package app.model;

public interface SetView {
}
