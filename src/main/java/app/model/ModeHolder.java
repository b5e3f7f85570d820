/*
 * Common type of the mode kinds, which share no members; holders keep any of them as this type. The
 * kinds are ModeHolderModeRef, NodeSourceWrapperHolder and ReinterpretNodeB5Holder.
 */
package app.model;

public interface ModeHolder {
}
