/*
 * The tag group contract, giving the tag group (TagGroupSource). TagGroupHolder implements it.
 */
package app.model;

public interface TagGroupHolderSource {
    TagGroupSource getTagGroup();
}
