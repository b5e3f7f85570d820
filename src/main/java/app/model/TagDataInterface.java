/*
 * The tag data interface that TagBlock.getTagData() and TagBlockType.getTagData() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TagDataInterface {
}
