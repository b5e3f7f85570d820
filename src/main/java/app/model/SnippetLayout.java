package app.model;

/**
 * Groups an HScrollOptionProvider, a ScrollConfig and GroupsTabModules under BaseNode.
 */
public interface SnippetLayout extends Node {
    HScrollOptionProvider getScrollProvider();
    ScrollConfig getScrollConfig();
    GroupsTabModules getGroupsTab();
}
