/*
 * Read view over a key box node: its key wrapper. Implemented by SpanRefHolder2 and SubtitleGroupView,
 * and ChildViewHolderB and SpanListHolder use it.
 */
package app.model;

public interface KeyBox {
    KeyWrapper getKeyWrapper();
}
