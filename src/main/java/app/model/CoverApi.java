/*
 * What callers read from a cover: its cover (TagsHolderApi). CoverNode implements it.
 */
package app.model;

public interface CoverApi {
    TagsHolderApi getCover();
}
