/*
 * The marker target media abstract contract, giving the media abstract (StatusContainer) and media
 * concrete (TreeRootIface). It is the MarkerTarget kind that MarkerTargetImpl implements.
 * GraphMediaPairNode and MarkerNode8 hold it as MarkerTarget.
 */
package app.model;

public interface MarkerTargetMediaAbstract extends MarkerTarget {
    StatusContainer getMediaAbstract();
    TreeRootIface getMediaConcrete();
}
