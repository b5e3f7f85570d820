/*
 * What every pinned id carries: its id. The kinds are PinnedIdItemType and PinnedIdTypeSelected.
 */
package app.model;

public interface PinnedIdType {
    String getId();
}
