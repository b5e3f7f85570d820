/*
 * The workspace node workspace items contract, giving the workspace items (ImmutableList), workspace
 * members (ImmutableList), workspace header (UrlNode) and 15 more fields, plus the workspace archived
 * flag. ContainerTree2 implements it; WorkspaceNode, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WorkspaceNodeWorkspaceItems extends Node {
    ImmutableList getWorkspaceItems();
    ImmutableList getWorkspaceMembers();
    UrlNode getWorkspaceHeader();
    LinkNode getWorkspaceFooter();
    String getWorkspaceDescription();
    TextNode getWorkspaceLayout();
    int getWorkspaceCount();
    FlagPairNode getWorkspaceSettings();
    StoryNodeSpec getWorkspaceBilling();
    ImmutableList getWorkspaceTopics();
    String getWorkspaceTitle();
    PointListNode getWorkspaceAction();
    KindNode getWorkspaceBadge();
    String getWorkspaceCover();
    ContainerType getWorkspaceStats();
    ImmutableList getWorkspaceAdmins();
    TextWrapperNode getWorkspaceLinks();
    boolean isWorkspaceArchived();
    String getId();
}
