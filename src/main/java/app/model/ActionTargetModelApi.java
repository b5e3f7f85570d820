/*
 * The action target contract, giving the video info (VideoInfoHolder). Kept apart from the
 * ActionTargetModel class; ActionTargetWrapper implements it.
 */
package app.model;

public interface ActionTargetModelApi {
    MediaModelApiMinWidth getVideoInfo();
}
