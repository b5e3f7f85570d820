/*
 * What callers read from an id container: its id. Implemented by IdNode29; AuthorHolderNode2 reads it.
 */
package app.model;

public interface IdContainer {
    String getId();
}
