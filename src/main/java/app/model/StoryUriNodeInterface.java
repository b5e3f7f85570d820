/*
 * The story uri node interface that VideoDetails2.getCaptions() and
 * VideoDetailsInterface.getCaptions() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryUriNodeInterface {
}
