/*
 * What callers read from an id item: its id. Implemented by IdItem.
 */
package app.model;

public interface IdItemModel {
    String getId();
}
