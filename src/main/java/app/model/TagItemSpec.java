/*
 * The tag item that TagItemHolder2.getTagItem() returns: TagItemWrapper, built there over a child
 * of its node. Its users only hold it, so it declares no members. It stands apart from the TagItem
 * class.
 */
package app.model;

public interface TagItemSpec {
}
