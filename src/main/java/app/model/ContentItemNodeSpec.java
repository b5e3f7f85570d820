/*
 * The content item node spec that ContentItemHolder.getContentItem() and
 * ContentItemSpec.getContentItem() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ContentItemNodeSpec {
}
