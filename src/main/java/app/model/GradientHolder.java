/*
 * Common type of the gradient kinds, which share no members; holders keep any of them as this type.
 * The kinds are GradientHolderActionList and MediaListHolder9Holder.
 */
package app.model;

public interface GradientHolder {
}
