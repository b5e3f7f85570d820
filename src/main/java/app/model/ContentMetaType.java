/*
 * The content meta type that SearchContentHolder.getContentMeta() and
 * SearchContentType.getContentMeta() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ContentMetaType {
}
