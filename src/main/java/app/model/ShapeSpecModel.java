/*
 * The shape spec model that VideoFragment.getOwner() and VideoFragmentModel.getOwner() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShapeSpecModel {
}
