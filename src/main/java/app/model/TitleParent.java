/*
 * Read view over a title parent node: its title node (TitleHolder). ProfileTitleParentNode is its
 * implementation; ProfileSubtitleParentNode passes it around.
 */
package app.model;

public interface TitleParent {
    TitleHolder getTitleNode();
}
