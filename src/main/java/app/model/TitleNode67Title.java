/*
 * Read view over a title node title node: its title. One kind of Title; TitleNode67 implements it.
 * NameOwner and TitleHolderNode4 hold it as Title.
 */
package app.model;

public interface TitleNode67Title extends Title {
    String getTitle();
}
