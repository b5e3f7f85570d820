/*
 * Typed access to the color() call. It is the ColorHolder kind that PageRefView implements.
 * ColorListHolderModel and GlimmerShapeLambda hold it as ColorHolder.
 */
package app.model;

public interface PageRefViewHolder extends ColorHolder {
    PageHolderContractPermissions color();
}
