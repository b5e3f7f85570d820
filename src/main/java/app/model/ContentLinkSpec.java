/*
 * Exposes the content (MediaCollectionSpec). ContentLink2 is its implementation.
 */
package app.model;

public interface ContentLinkSpec {
    MediaCollectionSpec getContent();
}
