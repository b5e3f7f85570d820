/*
 * The tag list holder tags contract, giving the tags (TagListItems). One kind of HasTags;
 * TagListHolder3 implements it. ConcreteHolder holds it as HasTags.
 */
package app.model;

public interface TagListHolder3Tags extends HasTags {
    TagListItems getTags();
}
