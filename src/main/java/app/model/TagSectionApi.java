/*
 * Typed access to the tag list (TagList19Api). Implemented by TagSection.
 */
package app.model;

public interface TagSectionApi {
    TagList19Api getTagList();
}
