/*
 * Exposes the tag name. TagItem implements it.
 */
package app.model;

public interface TagItemType {
    String getTagName();
}
