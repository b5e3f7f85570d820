/*
 * Exposes the tag set (TagList14Model). TagSetHolder is its implementation.
 */
package app.model;

public interface TagSetHolderModel {
    TagList14Model getTagSet();
}
