/*
 * Common type of the color kinds, which share no members; holders keep any of them as this type. The
 * kinds are BoundsNodeAHolder, ColorHolderForeground, ColorHolderColorNode, PageRefViewHolder and
 * ReinterpretTree2Holder.
 */
package app.model;

public interface ColorHolder {
}
