/*
 * What every story node base carries: its story title. The kinds are StoryNodeBaseStoryType and
 * StoryNodeBaseActionList.
 */
package app.model;

public interface StoryNodeBase {
    String getStoryTitle();
}
