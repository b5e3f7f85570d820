/*
 * Read view over a tags node: its tags (TagListInterface). Implemented by TagsHolder3.
 */
package app.model;

public interface TagsHolderInterface {
    TagListInterface getTags();
}
