/*
 * Read view over a text node: its text node a (ContentNode). Implemented by AuthorWrapperNode3 and
 * VideoHolder9; AuthorContainerNode2 and OptionalNodeReaderD pass it around.
 */
package app.model;

public interface TextNodeA3 {
    ContentNode getTextNodeA();
}
