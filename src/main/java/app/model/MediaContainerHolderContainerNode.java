/*
 * Typed access to the container node (ContainerNodeType) and display text. One kind of
 * MediaContainerHolder; MediaContainerHolderNode implements it. ContainerNode26 and FlagNode67 hold it
 * as MediaContainerHolder.
 */
package app.model;

public interface MediaContainerHolderContainerNode extends MediaContainerHolder {
    ContainerNodeType getContainerNode();
    String getDisplayText();
}
