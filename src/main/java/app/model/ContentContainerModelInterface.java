/*
 * Read view over a content container node: its content (ContentContainerInterface). It is the
 * ContentContainerWrapperInterface kind that ContentContainerModel implements.
 */
package app.model;

public interface ContentContainerModelInterface extends ContentContainerWrapperInterface {
    ContentContainerInterface getContent();
}
