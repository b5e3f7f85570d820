/*
 * Read view over a caption node: its caption node (CaptionNodeModelApiType). CaptionNodeHolder
 * implements it; CaptionNodeContainer passes it around.
 */
package app.model;

public interface CaptionNodeHolderModel {
    CaptionNodeModelApiType getCaptionNode();
}
