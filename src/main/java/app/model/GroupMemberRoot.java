/*
 * Exposes the root viewer node (OptionsHolder), root edge a (PhotoHolder), root edge b (EntriesHolder)
 * and 11 more fields. GroupMemberRootNode implements it; GroupMemberRootWrapperNode reads it.
 */
package app.model;

public interface GroupMemberRoot {
    OptionsHolder getRootViewerNode();
    PhotoHolder getRootEdgeA();
    EntriesHolder getRootEdgeB();
    ReviewHolder getRootEdgeC();
    ButtonsHolder getRootEdgeD();
    ArchivedHolder getRootEdgeE();
    MutedHolder getRootEdgeF();
    ShadowHolder getRootEdgeG();
    PinnedHolder getRootEdgeH();
    PromotedHolder getRootOptionalEdge();
    RootIdHolder getRootIdNode();
    PageIdHolder getRootPageIdNode();
    StoryReference getRootStoryNode();
    OptionalEdge getRootOptionalNode();
}
