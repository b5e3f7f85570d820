/*
 * Exposes the meta (MetaHolderApi). Implemented by TrayNode.
 */
package app.model;

public interface FeedMetaProvider {
    MetaHolderApi getMeta();
}
