/*
 * What callers read from an image item: its item (ImageItemType). Implemented by ImageItemHolder.
 */
package app.model;

public interface ImageItemHolderType {
    ImageItemType getItem();
}
