/*
 * The font spec model that VideoFragment.getVideoFragment() and
 * VideoFragmentModel.getVideoFragment() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FontSpecModel {
}
