/*
 * Read view over a content node: its content (RootNodeBase). ContentHolderC is its implementation.
 */
package app.model;

public interface ContentSourceC {
    RootNodeBase getContent();
}
