/*
 * Read view over a photo node wrapper node: its photo node (KindNodeHolder). It is the PhotoNodeHolder
 * kind that PhotoNodeWrapper implements. NestedItem and PhotoEdgeWrapper hold it as PhotoNodeHolder.
 */
package app.model;

public interface PhotoNodeWrapperHolder extends PhotoNodeHolder {
    KindNodeHolder getPhotoNode();
}
