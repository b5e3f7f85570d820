/*
 * What callers read from an id only: its id. 5 classes implement it, IdLeafItem and IdOnly2Node among
 * them; DetailsHolder and EntityNode6 read it.
 */
package app.model;

public interface IdOnlyHolder {
    String getId();
}
