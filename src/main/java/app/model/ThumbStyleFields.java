/*
 * The thumb style fields that ThumbBlock.getThumbStyle() and ThumbBlockFields.getThumbStyle()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThumbStyleFields {
}
