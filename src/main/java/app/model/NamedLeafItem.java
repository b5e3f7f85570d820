/*
 * What callers read from a named leaf item: its name. Implemented by NamedLeaf; SearchResult passes it
 * around.
 */
package app.model;

public interface NamedLeafItem {
    String getName();
}
