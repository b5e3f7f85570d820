/*
 * Typed access to the viewer subscribed flag. One kind of ViewerStateModel; ViewerState2 implements
 * it. ChallengeDetailNode and StoryNode37 hold it as ViewerStateModel.
 */
package app.model;

public interface ViewerStateModelViewerSubscribed extends ViewerStateModel {
    boolean isViewerSubscribed();
}
