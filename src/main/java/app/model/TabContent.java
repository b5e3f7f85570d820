/*
 * The tab content that ReactionNode32.getTabContent() and TabNode.getTabContent() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TabContent {
}
