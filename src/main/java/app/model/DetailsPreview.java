/*
 * Read view over a details preview node: its preview (IdOnlyHolder). It is the Details kind that
 * DetailsHolder implements. ActionButton3 and CacheableNode2 hold it as Details.
 */
package app.model;

public interface DetailsPreview extends Details {
    IdOnlyHolder getPreview();
}
