/*
 * The mention info type that StoryWrapper4 and PageInfo4 hold; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface MentionInfo2 {
}
