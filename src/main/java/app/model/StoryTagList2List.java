/*
 * The story tag list list contract, giving the tags (NamedNode). It is the TagList kind that
 * StoryTagList2 implements. ItemHolderA3 and ItemListAltHolderModel hold it as TagList.
 */
package app.model;

public interface StoryTagList2List extends TagList {
    FlaggedIdNode getTags();
}
