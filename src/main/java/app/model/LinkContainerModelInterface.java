/*
 * Read view over a link container node: its link (LinkInterface). One kind of
 * LinkContainerWrapperInterface; LinkContainerModel implements it. DescriptionOwnerA and
 * LinkContainerWrapperModel hold it as LinkContainerWrapperInterface.
 */
package app.model;

public interface LinkContainerModelInterface extends LinkContainerWrapperInterface {
    LinkInterface getLink();
}
