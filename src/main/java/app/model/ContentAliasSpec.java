/*
 * The content alias contract, giving the content (MediaCollectionSpec). ContentAlias implements it.
 */
package app.model;

public interface ContentAliasSpec {
    MediaCollectionSpec getContent();
}
