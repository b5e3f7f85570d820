/*
 * The item list node48 source kind that also gives its id; ItemListNode48 implements it.
 */
package app.model;

public interface ItemListNode48SourceId extends ItemListNode48Source {
    String getId();
}
