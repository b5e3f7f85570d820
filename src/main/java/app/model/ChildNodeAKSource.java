/*
 * Read view over a child node AK node: its child node AK (MediaListHolder). ChildNodeAdapterAK is its
 * implementation.
 */
package app.model;

public interface ChildNodeAKSource {
    MediaListMediaItems getChildNodeAK();
}
