/*
 * Tags a class as a story, with no members of its own. MarkerWrapperC and PageNodeBase implement it;
 * PageNodeRef2 and StoryInfo4 pass it around.
 */
package app.model;

public interface StoryInfoModel {
}
