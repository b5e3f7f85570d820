/*
 * What callers read from an id item container: its id item holder. Implemented by IdEntryWrapper and
 * ListWrapperNode.
 */
package app.model;

public interface IdItemContainer {
    IdItemHolder getIdItemHolder();
}
