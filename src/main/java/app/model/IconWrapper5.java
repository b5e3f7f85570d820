/*
 * Read view over an icon wrapper node: its icon ref (Pager). Implemented by IconWrapperNode;
 * IconHolderNode4 passes it around.
 */
package app.model;

public interface IconWrapper5 {
    Pager getIconRef();
}
