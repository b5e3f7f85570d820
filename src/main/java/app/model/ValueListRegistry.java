/*
 * Read view over a value list registry node: its value list holder. Implemented by EntriesHolderImpl2
 * and ThreadMediaHolder; RootWrapper2 reads it.
 */
package app.model;

public interface ValueListRegistry {
    ValueListHolder getValueListHolder();
}
