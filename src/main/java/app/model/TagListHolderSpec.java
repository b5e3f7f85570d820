/*
 * The tag list contract, giving the tag list holder (TagListSpec). Implemented by TreeWrapperZeta.
 */
package app.model;

public interface TagListHolderSpec {
    TagListSpec getTagListHolder();
}
