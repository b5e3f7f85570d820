/*
 * Declares a node contract of workspace-prefixed members: topics, items, members and admins as raw
 * ImmutableLists, an int count, an archived flag, and cover, description, title and id strings. It
 * also has nine nested holders, including badge, layout, billing and settings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WorkspaceNode extends Node {
    /**
     * Each raw ImmutableList leaves its element type undeclared, so items must be cast when read.
     */
    ImmutableList getWorkspaceTopics();
    WorkspaceBadge getWorkspaceBadge();
    WorkspaceFooter getWorkspaceFooter();
    WorkspaceLinks getWorkspaceLinks();
    WorkspaceLayout getWorkspaceLayout();
    int getWorkspaceCount();
    ImmutableList getWorkspaceItems();
    ImmutableList getWorkspaceMembers();
    WorkspaceAction getWorkspaceAction();
    boolean isWorkspaceArchived();
    WorkspaceBilling getWorkspaceBilling();
    WorkspaceSettings getWorkspaceSettings();
    ImmutableList getWorkspaceAdmins();
    String getWorkspaceCover();
    String getWorkspaceDescription();
    WorkspaceStats getWorkspaceStats();
    WorkspaceHeader getWorkspaceHeader();
    String getWorkspaceTitle();
    String getId();
}
