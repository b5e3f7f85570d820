/*
 * Read view over an id item: its id. IdItem7 is its implementation; DetailedItem passes it around.
 */
package app.model;

public interface IdItemType {
    String getId();
}
