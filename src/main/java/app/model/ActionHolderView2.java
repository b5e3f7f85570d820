/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionHolderView2Kind2 and ActionHolderView2Promotion.
 */
package app.model;

public interface ActionHolderView2 {
}
