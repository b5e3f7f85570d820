/*
 * The root list contract, giving the root node (CaptionView2). Implemented by RootListNode3.
 */
package app.model;

public interface RootList {
    CaptionView2 getRootNode();
}
