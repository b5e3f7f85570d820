/*
 * Read view over a story badge node: its badge (ActionFlagsApi). StoryBadgeNode implements it.
 */
package app.model;

public interface StoryBadgeModel {
    ActionFlagsApiHidden getBadge();
}
