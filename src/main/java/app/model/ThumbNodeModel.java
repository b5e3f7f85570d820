/*
 * The thumb node model that ThumbRef3.getThumbNode() and ThumbRefModel.getThumbNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThumbNodeModel {
}
