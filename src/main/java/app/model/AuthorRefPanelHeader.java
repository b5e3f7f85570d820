/*
 * Read view over an author ref panel header node: its panel header (AdTimetableInfo), panel body
 * (ImageEdgeHolderRef), panel footer (CommentListRef) and panel options (ImageSourceRef). It is the
 * AuthorRef kind that Panel6 implements. ActorNode3 and AuthorRefHolder hold it as AuthorRef.
 */
package app.model;

public interface AuthorRefPanelHeader extends AuthorRef {
    AdTimetableInfo getPanelHeader();
    ImageEdgeHolderRef getPanelBody();
    CommentListRef getPanelFooter();
    ImageSourceRef getPanelOptions();
}
