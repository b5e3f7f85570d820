/*
 * Read view over a box holder api path node: its path (PathHolder), box (BoxRef) and box node
 * (BoxModel). It is the BoxHolderApi kind that BoxHolderNode implements.
 */
package app.model;

public interface BoxHolderApiPath extends BoxHolderApi {
    PathHolder getPath();
    BoxRef getBox();
    BoxModel getBoxNode();
}
