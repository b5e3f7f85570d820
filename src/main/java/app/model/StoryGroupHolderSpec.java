/*
 * Read view over a story group node: its group node. One kind of GroupHolderSpec; StoryGroupHolder
 * implements it.
 */
package app.model;

public interface StoryGroupHolderSpec extends GroupHolderSpec {
    GroupDetailsTarget getGroupNode();
}
