/*
 * Typed access to the content item (ContentItemNodeSpec). ContentItemHolder implements it;
 * EventsContentHolder reads it.
 */
package app.model;

public interface ContentItemSpec {
    ContentItemNodeSpec getContentItem();
}
