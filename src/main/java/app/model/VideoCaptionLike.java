/*
 * The video caption like that StoryAttachments2.getSummaryNode() and
 * DetailApiUnitNode.getSummaryNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface VideoCaptionLike {
}
