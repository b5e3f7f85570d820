/*
 * The viewer state model viewer flagged contract, giving the viewer flagged flag. One kind of
 * ViewerStateModel; SubmissionFlagNode implements it. ChallengeDetailNode and StoryNode37 hold it as
 * ViewerStateModel.
 */
package app.model;

public interface ViewerStateModelViewerFlagged extends ViewerStateModel {
    boolean isViewerFlagged();
}
