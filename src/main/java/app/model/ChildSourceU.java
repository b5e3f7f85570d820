/*
 * Read view over a child node: its container (ContainerHolderA), plus the selected flag. ProtoViewU
 * implements it.
 */
package app.model;

public interface ChildSourceU {
    ContainerWrapperApi getContainer();
    boolean isSelected();
}
