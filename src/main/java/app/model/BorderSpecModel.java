/*
 * The border spec model that VideoFragment.getPreview() and VideoFragmentModel.getPreview()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BorderSpecModel {
}
