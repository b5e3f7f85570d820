/*
 * Read view over a title holder base node: its title node (TitleBase). TitleHolder20 implements it;
 * TitleListHolder2 reads it.
 */
package app.model;

public interface TitleHolderBase {
    TitleBase getTitleNode();
}
