/*
 * Read view over a title holder leaf node: its title. TitleLeafItem is its implementation;
 * TitleHolderItem passes it around.
 */
package app.model;

public interface TitleHolderLeaf {
    String getTitle();
}
