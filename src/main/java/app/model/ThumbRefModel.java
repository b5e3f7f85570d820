/*
 * Exposes the thumb node (ThumbNodeModel). Implemented by ThumbRef3.
 */
package app.model;

public interface ThumbRefModel {
    ThumbNodeModel getThumbNode();
}
